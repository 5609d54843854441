package unnamed;

/**
 * Maps an index to a new t47 for one string key from the shared strings.commonMain.cvr file. A new
 * object is built on every call, so results are never shared between calls.
 */
public final class StringResourceSupplier implements xo2 {
   public final int index;

   public StringResourceSupplier(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Indexes do not follow key order: 7 is string:active, placed among the child keys, and 19
      // is string:active_days_per_user. Reordering cases changes which string every existing index
      // yields.
      switch(this.index) {
         case 0:
            // Each key travels with its own pair of numbers passed to gl0.r, so move or edit the
            // three together. The path literal is repeated in every case and must be changed in
            // each.
            return new t47("string:change", gl0.r(3932L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new t47("string:change_password", gl0.r(3831L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new t47("string:change_qr_code_badge", gl0.r(3875L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new t47("string:chapter", gl0.r(3955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new t47("string:chart_type", gl0.r(3983L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new t47("string:child_dob_label", gl0.r(4018L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new t47("string:child_gender_label", gl0.r(4070L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new t47("string:active", gl0.r(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new t47("string:child_name_label", gl0.r(4117L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new t47("string:add_book_cover", gl0.r(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new t47("string:child_note", gl0.r(4158L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new t47("string:child_profile_title", gl0.r(4225L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new t47("string:class_name", gl0.r(4343L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new t47("string:class_name_or_school_name", gl0.r(4273L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new t47("string:classes", gl0.r(4378L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new t47("string:clazz", gl0.r(4406L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new t47("string:clock_icon", gl0.r(4428L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new t47("string:close", gl0.r(4484L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new t47("string:close_button", gl0.r(4455L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new t47("string:active_days_per_user", gl0.r(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new t47("string:add_clazz", gl0.r(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new t47("string:code", gl0.r(4672L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            // The first numbers are not sorted by index either: index 22 uses 5464 while index 23
            // uses 4506.
            return new t47("string:created_at", gl0.r(5464L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new t47("string:code_private_info", gl0.r(4506L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new t47("string:creating_account_for", gl0.r(5527L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new t47("string:custom_date_range", gl0.r(5588L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new t47("string:custom_period", gl0.r(5638L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new t47("string:daily", gl0.r(5712L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new t47("string:date", gl0.r(5951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Any index outside 0 to 28, including negatives, yields string:date_later rather than an
         // error.
         default:
            return new t47("string:date_later", gl0.r(5750L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
