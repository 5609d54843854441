package unnamed;

/**
 * Each instance serves one string resource chosen by kind. a() builds a new t47 on every call,
 * pairing a resource key with the result of gl0.r, and nothing is cached.
 */
public final class StringResourceSupplier2 implements xo2 {
    public final int kind;

    public StringResourceSupplier2(int kind) {
        this.kind = kind;
    }

    /**
     * kind is not range-checked. Any value outside 0..28, negatives included, falls to the default
     * branch and yields string:equals.
     */
    @Override
    public final Object a() {
        // Case numbers are positional and do not follow key or numeric order, so renumbering or
        // inserting a case changes which string existing callers receive.
        switch (this.kind) {
            case 0:
                // Every entry reads from the same strings.commonMain.cvr path. Only the key and
                // the two numbers differ, and these must stay paired exactly as written.
                return new t47("string:edit", gl0.r(7094L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new t47("string:edit_assignment", gl0.r(6782L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new t47("string:edit_clazz", gl0.r(6826L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new t47("string:edit_directory", gl0.r(6861L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new t47("string:edit_enrollment", gl0.r(6904L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new t47("string:copy_link", gl0.r(5227L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new t47("string:edit_filters", gl0.r(6948L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new t47("string:edit_mapping", gl0.r(6985L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new t47("string:edit_person", gl0.r(7022L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new t47("string:edit_report", gl0.r(7058L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new t47("string:email", gl0.r(7165L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new t47("string:completed_status", gl0.r(4882L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new t47("string:email_respect", gl0.r(7115L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new t47("string:empty_data", gl0.r(7187L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new t47("string:empty_list", gl0.r(7555L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new t47("string:empty_list_description", gl0.r(7448L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new t47("string:could_not_load_unit_to_assign", gl0.r(5278L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new t47("string:empty_list_description_admin", gl0.r(7222L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new t47("string:empty_list_description_non_admin", gl0.r(7323L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new t47("string:end_date_label", gl0.r(7590L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new t47("string:enrollment_for", gl0.r(7625L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new t47("string:enter_code_label", gl0.r(7672L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new t47("string:enter_invite_code_message", gl0.r(7721L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new t47("string:completion_rate", gl0.r(4919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new t47("string:enter_link", gl0.r(7831L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new t47("string:enter_one_field", gl0.r(7866L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new t47("string:enter_roll_number", gl0.r(7958L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new t47("string:count", gl0.r(5356L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new t47("string:enter_school_link", gl0.r(8008L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default branch also catches kind 29 and above, so a new string needs an explicit
            // case added before it.
            default:
                return new t47("string:equals", gl0.r(8110L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
