/*
 * Serves as a Function0 whose a() builds one StringResource chosen by the index given at
 * construction. It pairs a fixed string key with what ResourceLoader.resourceItems returns for two
 * numbers and the strings.commonMain.cvr path. Indices 0 to 28 pick their own key, and every other
 * index yields string:date_later. The class keeps no state but index, so each instance always
 * builds the same key.
 */
package unnamed;

/**
 * Maps an index to a new StringResource for one string key from the shared strings.commonMain.cvr file. A new
 * object is built on every call, so results are never shared between calls.
 */
public final class StringResourceSupplier implements Function0 {
   /**
    * Fixed at construction; a value outside 0 to 28, negative ones included, is not rejected and
    * simply reaches the default case.
    */
   public final int index;

   public StringResourceSupplier(int index) {
      this.index = index;
   }

   /**
    * Evaluates ResourceLoader.resourceItems before the StringResource constructor on every call,
    * so each call repeats that work for the chosen index.
    */
   @Override
   public final Object a() {
      switch(this.index) {
         case 0:
            // Each key travels with its own pair of numbers passed to ResourceLoader.resourceItems, so move or edit the
            // three together. The path literal is repeated in every case and must be changed in
            // each.
            return new StringResource("string:change", ResourceLoader.resourceItems(3932L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Many pairs chain: the first number plus the second plus one gives another key's first
         // number. For example, 3831 + 43 + 1 = 3875 for change_qr_code_badge, and 3875 + 56 + 1 =
         // 3932 for change, which helps catch a mistyped pair.
         case 1:
            return new StringResource("string:change_password", ResourceLoader.resourceItems(3831L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:change_qr_code_badge", ResourceLoader.resourceItems(3875L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:chapter", ResourceLoader.resourceItems(3955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:chart_type", ResourceLoader.resourceItems(3983L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:child_dob_label", ResourceLoader.resourceItems(4018L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:child_gender_label", ResourceLoader.resourceItems(4070L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Index order does not follow key order: active, add_book_cover, active_days_per_user and
         // add_clazz sit at 7, 9, 19 and 20 among the ch and cl keys, so an index cannot be worked
         // out from a key's alphabetical position.
         case 7:
            return new StringResource("string:active", ResourceLoader.resourceItems(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:child_name_label", ResourceLoader.resourceItems(4117L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:add_book_cover", ResourceLoader.resourceItems(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:child_note", ResourceLoader.resourceItems(4158L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:child_profile_title", ResourceLoader.resourceItems(4225L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:class_name", ResourceLoader.resourceItems(4343L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // class_name_or_school_name has a smaller first number, 4273, than class_name at 4343,
         // although it sits after it in the index; 4273 + 69 + 1 = 4343.
         case 13:
            return new StringResource("string:class_name_or_school_name", ResourceLoader.resourceItems(4273L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:classes", ResourceLoader.resourceItems(4378L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:clazz", ResourceLoader.resourceItems(4406L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:clock_icon", ResourceLoader.resourceItems(4428L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:close", ResourceLoader.resourceItems(4484L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // close_button at 4455 comes before close at 4484 in the numbers, since 4455 + 28 + 1 =
         // 4484. close then chains on to code_private_info with 4484 + 21 + 1 = 4506.
         case 18:
            return new StringResource("string:close_button", ResourceLoader.resourceItems(4455L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:active_days_per_user", ResourceLoader.resourceItems(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:add_clazz", ResourceLoader.resourceItems(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:code", ResourceLoader.resourceItems(4672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // created_at does not chain to any other key here: 5464 + 34 + 1 = 5499, which no case
         // uses.
         case 22:
            return new StringResource("string:created_at", ResourceLoader.resourceItems(5464L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // code_private_info has by far the largest second number, 165, and 4506 + 165 + 1 = 4672
         // gives code at index 21.
         case 23:
            return new StringResource("string:code_private_info", ResourceLoader.resourceItems(4506L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:creating_account_for", ResourceLoader.resourceItems(5527L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:custom_date_range", ResourceLoader.resourceItems(5588L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:custom_period", ResourceLoader.resourceItems(5638L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:daily", ResourceLoader.resourceItems(5712L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:date", ResourceLoader.resourceItems(5951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Catches index 29 and every other value not listed, so an out-of-range index still
         // returns a StringResource instead of failing. Here 5750 + 74 + 1 = 5825, which no case
         // uses, and date at 5951 does not follow from it.
         default:
            return new StringResource("string:date_later", ResourceLoader.resourceItems(5750L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
