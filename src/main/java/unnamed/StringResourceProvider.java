package unnamed;

/**
 * Supplies one string resource id, chosen by the index fixed at construction. Cases 0 to 28 each
 * name a key, and every other index takes the default. Each call builds a new StringResourceId
 * from the key and a ResourceLoader.resourceItems result over one shared resource path, passing
 * that key's two numbers through unchanged. The case numbers do not follow key order, so the
 * pairing of index and key can only be read from this switch.
 */
public final class StringResourceProvider implements Thunk {

   public final int index;



   /**
    * The argument is stored as index without any check; out-of-range values are accepted here and
    * resolved by the default case.
    */
   public StringResourceProvider(final int classId) {
      super();
      this.index = classId;
   }

   @Override
   public final Object invoke() {
      StringResourceId id;
      // Nothing is cached, so repeated calls return distinct objects that hold the same key and
      // numbers.
      switch (this.index){

         // Index 0 gives send_db_upload_complete. Changing any case number changes which key every
         // holder of that index receives.
         case 0:
            id = new StringResourceId("string:send_db_upload_complete",
                    ResourceLoader.resourceItems(21898L, 51L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;
         case 1:
            id =  new StringResourceId("string:send_feedback",
                    ResourceLoader.resourceItems(21950L, 41L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Every key keeps the string: prefix inside the id text itself, as in
         // string:send_usage_stats_and_crash_reports at index 2.
         case 2:
            id =  new StringResourceId("string:send_usage_stats_and_crash_reports",
                    ResourceLoader.resourceItems(21992L, 122L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Worked case: new StringResourceProvider(3).invoke() returns an id keyed string:series,
         // and index 4 gives series_title instead.
         case 3:
            id =  new StringResourceId("string:series",
                    ResourceLoader.resourceItems(22152L, 22L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 4:
            id =  new StringResourceId("string:series_title",
                    ResourceLoader.resourceItems(22115L, 36L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Index 5 holds retention_rate between the series and set_password entries, which is one
         // of several keys placed out of key order.
         case 5:
            id =  new StringResourceId("string:retention_rate",
                    ResourceLoader.resourceItems(20358L, 42L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 6:
            id =  new StringResourceId("string:set_password",
                    ResourceLoader.resourceItems(22175L, 36L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 7:
            id =  new StringResourceId("string:settings",
                    ResourceLoader.resourceItems(22212L, 28L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // share (8), share_qr_code (9) and share_with_link_or_qr_code (10) are separate keys,
         // each with its own pair of numbers.
         case 8:
            id =  new StringResourceId("string:share",
                    ResourceLoader.resourceItems(22922L, 21L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 9:
            id =  new StringResourceId("string:share_qr_code",
                    ResourceLoader.resourceItems(22241L, 41L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 10:
            id =  new StringResourceId("string:share_with_link_or_qr_code",
                    ResourceLoader.resourceItems(22283L, 70L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // require_password sits at 11, between share_with_link_or_qr_code and the shared_device
         // entries.
         case 11:
            id =  new StringResourceId("string:require_password",
                    ResourceLoader.resourceItems(19728L, 48L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 12:
            id =  new StringResourceId("string:shared_device_confirm_dialog",
                    ResourceLoader.resourceItems(22354L, 116L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 13:
            id =  new StringResourceId("string:shared_device_login_title",
                    ResourceLoader.resourceItems(22471L, 57L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // The keys at indices 14 and 15 differ only by a trailing s (shared_device_setting and
         // shared_device_settings), and nothing in the code catches a swap.
         case 14:
            id =  new StringResourceId("string:shared_device_setting",
                    ResourceLoader.resourceItems(22592L, 57L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 15:
            id =  new StringResourceId("string:shared_device_settings",
                    ResourceLoader.resourceItems(22529L, 62L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Index 16 is revoke_badge, again out of key order, placed between the shared_device
         // entries at 15 and 17.
         case 16:
            id =  new StringResourceId("string:revoke_badge",
                    ResourceLoader.resourceItems(20401L, 36L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 17:
            id =  new StringResourceId("string:shared_device_warning",
                    ResourceLoader.resourceItems(22650L, 117L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 18:
            id =  new StringResourceId("string:shared_school_device",
                    ResourceLoader.resourceItems(22865L, 56L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 19:
            id =  new StringResourceId("string:shared_school_device_description",
                    ResourceLoader.resourceItems(22768L, 96L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 20:
            id =  new StringResourceId("string:show_raw_xapi",
                    ResourceLoader.resourceItems(22944L, 53L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 21:
            id =  new StringResourceId("string:sign_in_faster",
                    ResourceLoader.resourceItems(23169L, 54L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Index 22 is sign_in_faster_description, the partner of sign_in_faster at 21.
         case 22:
            id =  new StringResourceId("string:sign_in_faster_description",
                    ResourceLoader.resourceItems(22998L, 170L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Index 23, require_roll_number, is another out-of-order key.
         case 23:
            id =  new StringResourceId("string:require_roll_number",
                    ResourceLoader.resourceItems(19921L, 87L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 24:
            id =  new StringResourceId("string:sign_up",
                    ResourceLoader.resourceItems(23347L, 27L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // Indices 25 and 26 select the passkey and password sign-up keys, which both begin with
         // sign_up_with_.
         case 25:
            id =  new StringResourceId("string:sign_up_with_passkey",
                    ResourceLoader.resourceItems(23224L, 60L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         case 26:
            id =  new StringResourceId("string:sign_up_with_password",
                    ResourceLoader.resourceItems(23285L, 61L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;

         // role at 27 is the last out-of-order key before the highest explicit case.
         case 27:
            id =  new StringResourceId("string:role",
                    ResourceLoader.resourceItems(20438L, 20L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;


         // 28 is the highest explicit index; 29 and above reach the default.
         case 28:
            id =  new StringResourceId("string:signing_in",
                    ResourceLoader.resourceItems(23375L, 34L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;
         // Any index not matched above, such as 29 or -1, yields signup_with_passkey. That key
         // differs from sign_up_with_passkey at 25 only by the underscore.
         default:
            id =  new StringResourceId("string:signup_with_passkey",
                    ResourceLoader.resourceItems(23410L, 55L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            return id;
      }


   }
}
