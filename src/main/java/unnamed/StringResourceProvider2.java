/*
 * Produces a string resource reference for one fixed key, chosen by the index given at
 * construction. Each invoke creates a new StringResourceRef from the key and from the items
 * ResourceLoader.resourceItems returns for two numbers and the strings file; nothing is cached, so
 * repeated calls give distinct objects.
 */
package unnamed;

public final class StringResourceProvider2 implements NoArgFunction {
    /**
     * Fixed at construction, so one instance always names the same key; indexes 0 to 28 each have
     * their own case and every other index, including negatives, gets string:assignments.
     */
    public final int index;

    public StringResourceProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index order does not follow key order: 3 is actor, 7 is accept and 19 is accept_invite,
        // so callers depend on these exact numbers and any renumbering must be matched wherever
        // instances are created.
        switch (this.index) {
            // For example, index 0 yields the key string:allow_students_select_description with
            // its own pair of numbers; a key and its two numbers belong together and have to move
            // as a unit if cases are reordered.
            case 0:
                return new StringResourceRef("string:allow_students_select_description",
                        ResourceLoader.resourceItems(1353L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every case passes the same strings file path; only the key and the two numbers vary,
            // so adding a string means adding a case with all three.
            case 1:
                return new StringResourceRef("string:already_have_account",
                        ResourceLoader.resourceItems(1475L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:android6_warning",
                        ResourceLoader.resourceItems(1540L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:actor",
                        ResourceLoader.resourceItems(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:app",
                        ResourceLoader.resourceItems(2139L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:app_link_provided_message",
                        ResourceLoader.resourceItems(1737L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:app_name",
                        ResourceLoader.resourceItems(1855L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:accept",
                        ResourceLoader.resourceItems(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:app_version",
                        ResourceLoader.resourceItems(1884L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:application",
                        ResourceLoader.resourceItems(1920L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:approval_not_required_until",
                        ResourceLoader.resourceItems(1956L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:approval_required",
                        ResourceLoader.resourceItems(2032L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:apps",
                        ResourceLoader.resourceItems(2118L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:apps_detail",
                        ResourceLoader.resourceItems(2082L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:add",
                        ResourceLoader.resourceItems(1063L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:ascending",
                        ResourceLoader.resourceItems(2155L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:assessment_type",
                        ResourceLoader.resourceItems(2185L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:assign",
                        ResourceLoader.resourceItems(2687L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:assign_new_badge_replace",
                        ResourceLoader.resourceItems(2253L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:accept_invite",
                        ResourceLoader.resourceItems(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:assign_qr_code_badge",
                        ResourceLoader.resourceItems(2322L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:assign_to",
                        ResourceLoader.resourceItems(2379L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:assigned",
                        ResourceLoader.resourceItems(2445L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:assigned_to",
                        ResourceLoader.resourceItems(2409L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:assignment",
                        ResourceLoader.resourceItems(2652L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:add_a_new_report",
                        ResourceLoader.resourceItems(447L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:assignment_name",
                        ResourceLoader.resourceItems(2474L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:assignment_tasks",
                        ResourceLoader.resourceItems(2518L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:assignment_title",
                        ResourceLoader.resourceItems(2567L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default covers index 29 and any out-of-range value such as -1 or 100, so a bad
            // index returns string:assignments rather than failing.
            default:
                return new StringResourceRef("string:assignments",
                        ResourceLoader.resourceItems(2616L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
