/*
 * Reads one string resource reference chosen by a fixed index, mapping indices 0 to 28 to named
 * keys and every other index to a fallback key. Each read builds a new StringResourceRef from the
 * key and a ResourceLoader.load result. Every case loads from the same strings.commonMain.cvr
 * path, each with its own pair of numbers.
 */
package unnamed;

public final class StringResourceProvider5 implements ResourceReader {
    /**
     * Fixed at construction, so an instance always returns the same key; the object keeps no other
     * state.
     */
    public final int resourceIndex;

    public StringResourceProvider5(int index) {
        this.resourceIndex = index;
    }

    @Override
    public final Object read() {
        // Nothing is cached: every call creates a fresh StringResourceRef and calls
        // ResourceLoader.load again, so two reads of one instance give equal keys but distinct
        // objects.
        switch (this.resourceIndex) {
            // Indices do not follow key order. 0 is pending_teacher, while keys starting with n or
            // o sit at 1, 6, 13, 17, 25 and 28 among the p and q keys, so look up an index here
            // rather than infer it from neighbouring keys.
            case 0:
                return new StringResourceRef("string:pending_teacher", ResourceLoader.load(17581L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:no_textbooks_available", ResourceLoader.load(14078L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:people", ResourceLoader.load(17653L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // percent_format here and percentage_format at index 7 are separate keys, each with
            // its own load arguments.
            case 3:
                return new StringResourceRef("string:percent_format", ResourceLoader.load(17676L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:percentage", ResourceLoader.load(17805L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // percentage_fail (5) and percentage_pass (8) are split by percentage_format at 7, so
            // their indices are not adjacent.
            case 5:
                return new StringResourceRef("string:percentage_fail", ResourceLoader.load(17707L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:number_of_activities", ResourceLoader.load(14469L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:percentage_format", ResourceLoader.load(17739L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:percentage_pass", ResourceLoader.load(17773L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:person", ResourceLoader.load(17917L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // person (9), person_age (10) and person_gender (11) are consecutive indices, while
            // people sits at 2.
            case 10:
                return new StringResourceRef("string:person_age", ResourceLoader.load(17840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:person_gender", ResourceLoader.load(17875L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:phone_memory", ResourceLoader.load(17940L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:none", ResourceLoader.load(14141L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:phone_number", ResourceLoader.load(17977L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:platform", ResourceLoader.load(18014L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:play", ResourceLoader.load(18043L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:number_sessions", ResourceLoader.load(14526L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:please_click_plus_button_to_add_one", ResourceLoader.load(18064L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:please_wait", ResourceLoader.load(18156L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:profile", ResourceLoader.load(18192L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:proprietary", ResourceLoader.load(18220L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:public_forum", ResourceLoader.load(18256L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:qr_badge_options", ResourceLoader.load(18293L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // qr_code (24) is followed by not_equals at 25 before the other qr_code keys at 26 and
            // 27.
            case 24:
                return new StringResourceRef("string:qr_code", ResourceLoader.load(18792L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:not_equals", ResourceLoader.load(14162L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:qr_code_badge", ResourceLoader.load(18552L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:qr_code_badge_description", ResourceLoader.load(18342L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:offline_usage_percentage", ResourceLoader.load(14574L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default branch covers index 29 and any value outside 0 to 28, negatives
            // included, so an out-of-range index returns qr_code_invalid_format instead of
            // failing.
            default:
                return new StringResourceRef("string:qr_code_invalid_format", ResourceLoader.load(18594L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
