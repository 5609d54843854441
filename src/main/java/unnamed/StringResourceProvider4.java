/*
 * Maps an integer chosen at construction to one string resource, and returns a new ResourceString
 * for that key on each read. Every entry uses the same strings file path, and the two numbers next
 * to each key are passed to ResourceLoader.resourceItems as written. Cases 0 to 28 each have their
 * own key, and any other value, negative ones included, falls to the default entry.
 */
package unnamed;

public final class StringResourceProvider4 implements ResourceReader {

    /**
     * Selects the entry that read returns. It cannot change after construction, so one instance
     * always yields the same key.
     */
    public final int ResourceCondition;

    /**
     * No range check is made: any int is accepted, and values outside 0 to 28 map to the default
     * key in read.
     */
    public StringResourceProvider4(int i) {
        this.ResourceCondition = i;
    }

    /**
     * Builds a new ResourceString and calls resourceItems on every call with nothing cached, so
     * repeated reads return distinct objects for the same key.
     */
    @Override
    public final Object read() {
        // The case numbers are the only link between a caller's int and a key. They do not follow
        // the alphabetical order of the keys, so renumbering or inserting a case changes which
        // string existing callers receive.
        switch (ResourceCondition) {
            case 0:
                // Each key is the prefix string: followed by the resource name. Example: new
                // StringResourceProvider4(0).read() yields the msg_see_bookmark key.
                return new ResourceString("string:msg_see_bookmark", ResourceLoader.resourceItems(13281L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ResourceString("string:name", ResourceLoader.resourceItems(13370L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ResourceString("string:network_error_check_try_again", ResourceLoader.resourceItems(13391L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ResourceString("string:network_powered_by", ResourceLoader.resourceItems(13497L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ResourceString("string:new_password", ResourceLoader.resourceItems(13552L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ResourceString("string:next", ResourceLoader.resourceItems(13617L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new ResourceString("string:next_button", ResourceLoader.resourceItems(13589L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new ResourceString("string:no_bookmark", ResourceLoader.resourceItems(13638L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ResourceString("string:no_data", ResourceLoader.resourceItems(13682L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 9 and 10 return home and indicator_detail, which break the run of keys around
            // them; match callers by case number, not by position in the list.
            case 9:
                return new ResourceString("string:home", ResourceLoader.resourceItems(9750L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ResourceString("string:indicator_detail", ResourceLoader.resourceItems(10053L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new ResourceString("string:no_matching_activity", ResourceLoader.resourceItems(13702L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Case 12 is onboardingDescription1 while case 13 is
                // no_matching_data_available_yet, so the onboarding keys are not consecutive case
                // numbers.
                return new ResourceString("string:onboardingDescription1", ResourceLoader.resourceItems(14679L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new ResourceString("string:no_matching_data_available_yet", ResourceLoader.resourceItems(13763L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ResourceString("string:onboardingDescription2", ResourceLoader.resourceItems(14826L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ResourceString("string:onboardingDescription3", ResourceLoader.resourceItems(14965L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ResourceString("string:onboardingDescription4", ResourceLoader.resourceItems(15196L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ResourceString("string:onboardingTitle1", ResourceLoader.resourceItems(15279L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new ResourceString("string:onboardingTitle2", ResourceLoader.resourceItems(15344L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ResourceString("string:onboardingTitle3", ResourceLoader.resourceItems(15409L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ResourceString("string:onboardingTitle4", ResourceLoader.resourceItems(15450L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ResourceString("string:open", ResourceLoader.resourceItems(15531L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // not_set is case 22, placed between open (21) and open_source (23) in case order.
                return new ResourceString("string:not_set", ResourceLoader.resourceItems(14267L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ResourceString("string:open_source", ResourceLoader.resourceItems(15495L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ResourceString("string:or", ResourceLoader.resourceItems(15552L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ResourceString("string:no_sections_yet", ResourceLoader.resourceItems(13846L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ResourceString("string:other", ResourceLoader.resourceItems(15666L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ResourceString("string:other_options", ResourceLoader.resourceItems(15567L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ResourceString("string:other_way_to_sign_in", ResourceLoader.resourceItems(15609L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for every value other than 0 to 28, for example 29, 100 or -1, all of which
            // return the parent key.
            default:
                return new ResourceString("string:parent", ResourceLoader.resourceItems(15822L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
