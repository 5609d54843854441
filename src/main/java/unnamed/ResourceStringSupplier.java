/*
 * Supplies one string resource, chosen by kind. Each read call builds a new StringResource from a
 * key, such as "string:today", and a ResourceLoader item in one shared strings file. Kinds 0 to 28
 * pick named entries, and any other value picks the time_range entry.
 */
package unnamed;

public final class ResourceStringSupplier implements ResourceReader {
    /**
     * kind is set once at construction, so a given supplier always yields the same entry.
     */
    public final int kind;

    public ResourceStringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object read() {
        // The cases are not in key order; for example, kind 4 gives today while the kinds around
        // it give other keys. So look up the exact case instead of assuming alphabetical order.
        switch (kind) {
            // Every case passes the same resource path; only the key text and the two numbers
            // differ between cases.
            case 0: return new StringResource("string:value", ResourceLoader.resourceItem(26407L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:verb", ResourceLoader.resourceItem(26429L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:waiting_for_approval_to_join", ResourceLoader.resourceItem(26450L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:waiting_title", ResourceLoader.resourceItem(26531L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:today", ResourceLoader.resourceItem(25088L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:want_response_from_team", ResourceLoader.resourceItem(26581L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:wednesday", ResourceLoader.resourceItem(26665L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:weekly", ResourceLoader.resourceItem(26695L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:weeks", ResourceLoader.resourceItem(26718L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:textbooks", ResourceLoader.resourceItem(24845L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:whatsapp_respect", ResourceLoader.resourceItem(26740L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:x_axis", ResourceLoader.resourceItem(26813L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:xapi_verb_assigned", ResourceLoader.resourceItem(26836L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:y_axis", ResourceLoader.resourceItem(26875L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:year", ResourceLoader.resourceItem(26943L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:toggle_fullscreen", ResourceLoader.resourceItem(25110L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:yearly", ResourceLoader.resourceItem(26898L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:years", ResourceLoader.resourceItem(26921L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:yesterday", ResourceLoader.resourceItem(26964L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:your_dob_label", ResourceLoader.resourceItem(26994L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:your_feedback", ResourceLoader.resourceItem(27041L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:thursday", ResourceLoader.resourceItem(24875L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:your_gender_label", ResourceLoader.resourceItem(27083L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:your_name_label", ResourceLoader.resourceItem(27125L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:your_note", ResourceLoader.resourceItem(27161L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:your_profile_title", ResourceLoader.resourceItem(27231L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:toggle_visibility", ResourceLoader.resourceItem(25160L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:time", ResourceLoader.resourceItem(25029L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:time_of_day", ResourceLoader.resourceItem(24904L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default case also catches negative kinds and kinds above 28, so an unlisted kind
            // returns time_range instead of failing.
            default: return new StringResource("string:time_range", ResourceLoader.resourceItem(24964L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
