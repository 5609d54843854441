/*
 * Maps an int kind to a fixed string resource key, with 0 to 28 each naming their own key and
 * anything else falling to string:equals. Every branch calls ResourceLoader.resourceItems with two
 * long arguments and the same strings.commonMain.cvr path, so only the key and the two numbers
 * change per case.
 */
package unnamed;

/**
 * Each instance serves one string resource chosen by kind. a() builds a new StringResource on every call,
 * pairing a resource key with the result of ResourceLoader.resourceItems, and nothing is cached.
 */
public final class StringResourceSupplier2 implements Function0 {
    /**
     * Fixed at construction; a() switches on it each call, so one instance always yields the same
     * key.
     */
    public final int kind;

    /**
     * No range check: any int is accepted, and values outside 0 to 28 reach the default branch.
     */
    public StringResourceSupplier2(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object to satisfy Function0; every branch returns a StringResource, which
     * callers must cast to.
     */
    @Override
    public final Object a() {
        // The kind order isn't alphabetical: most cases follow the edit_ and e keys, but 5, 11,
        // 16, 23 and 27 insert copy_link, completed_status, could_not_load_unit_to_assign,
        // completion_rate and count.
        switch (this.kind) {
            case 0:
                // Example: new StringResourceSupplier2(0).a() returns a StringResource keyed
                // string:edit, built from resourceItems(7094L, 20L, ...).
                return new StringResource("string:edit", ResourceLoader.resourceItems(7094L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:edit_assignment", ResourceLoader.resourceItems(6782L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:edit_clazz", ResourceLoader.resourceItems(6826L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:edit_directory", ResourceLoader.resourceItems(6861L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:edit_enrollment", ResourceLoader.resourceItems(6904L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:copy_link", ResourceLoader.resourceItems(5227L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:edit_filters", ResourceLoader.resourceItems(6948L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:edit_mapping", ResourceLoader.resourceItems(6985L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:edit_person", ResourceLoader.resourceItems(7022L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:edit_report", ResourceLoader.resourceItems(7058L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:email", ResourceLoader.resourceItems(7165L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:completed_status", ResourceLoader.resourceItems(4882L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:email_respect", ResourceLoader.resourceItems(7115L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Kind 10 is string:email while 12 is string:email_respect, with completed_status
                // at 11 between them, so related keys are not always neighbours in kind order.
                return new StringResource("string:empty_data", ResourceLoader.resourceItems(7187L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Kind 16 sits between empty_list_description at 15 and its admin and non_admin
                // variants at 17 and 18.
                return new StringResource("string:empty_list", ResourceLoader.resourceItems(7555L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:empty_list_description", ResourceLoader.resourceItems(7448L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:could_not_load_unit_to_assign", ResourceLoader.resourceItems(5278L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:empty_list_description_admin", ResourceLoader.resourceItems(7222L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:empty_list_description_non_admin", ResourceLoader.resourceItems(7323L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:end_date_label", ResourceLoader.resourceItems(7590L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:enrollment_for", ResourceLoader.resourceItems(7625L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:enter_code_label", ResourceLoader.resourceItems(7672L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:enter_invite_code_message", ResourceLoader.resourceItems(7721L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Kind 23 returns string:completion_rate between enter_invite_code_message at 22
                // and enter_link at 24, so adding a key must not assume neighbouring kinds share a
                // prefix.
                return new StringResource("string:completion_rate", ResourceLoader.resourceItems(4919L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:enter_link", ResourceLoader.resourceItems(7831L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:enter_one_field", ResourceLoader.resourceItems(7866L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:enter_roll_number", ResourceLoader.resourceItems(7958L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:count", ResourceLoader.resourceItems(5356L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:enter_school_link", ResourceLoader.resourceItems(8008L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers every kind other than 0 to 28, including negative values, so an out-of-range
            // kind yields string:equals rather than failing.
            default:
                return new StringResource("string:equals", ResourceLoader.resourceItems(8110L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
