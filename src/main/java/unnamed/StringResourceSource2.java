/*
 * Maps a fixed index to a string resource reference. Each read builds a new StringResourceRef from
 * a key and from what ResourceLoader.itemsAt returns for two numbers and one resource file path.
 * Indices 0 to 28 each pick one key, and any other index falls to the default. Nothing is cached,
 * so two reads give two distinct objects.
 */
package unnamed;

public final class StringResourceSource2 implements ValueSource {

    /**
     * The index is fixed at construction, so one instance always yields the same key; another key
     * needs another instance.
     */
    public final int index;

    public StringResourceSource2(int i) {
        this.index = i;
    }

    @Override
    public final Object read() {
        // Case order is not alphabetical by key. "at" is 0 while "account_homepage" is 1, so an
        // index cannot be found by sorting key names; it has to be looked up here.
        switch (this.index) {
            case 0:
                // Every case passes the same path; only the key and the two numbers differ. Moving
                // an entry means moving all three together, or a key ends up paired with another
                // entry's numbers.
                return new StringResourceRef("string:at", ResourceLoader.itemsAt(2833L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:account_homepage", ResourceLoader.itemsAt(188L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:at_least_one_series_required", ResourceLoader.itemsAt(2710L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceRef("string:attendance_percentage", ResourceLoader.itemsAt(2787L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:average_content_usage_duration_per_user", ResourceLoader.itemsAt(2848L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:average_duration", ResourceLoader.itemsAt(2948L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Example: an instance built with 6 reads "string:add_account", even though its
                // neighbours at 5 and 7 are both average keys.
                return new StringResourceRef("string:add_account", ResourceLoader.itemsAt(496L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:average_score", ResourceLoader.itemsAt(2997L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:average_str", ResourceLoader.itemsAt(3039L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:average_usage_time_per_user", ResourceLoader.itemsAt(3071L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:back", ResourceLoader.itemsAt(3143L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:badge", ResourceLoader.itemsAt(3164L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:bar_chart", ResourceLoader.itemsAt(3186L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Another out-of-order entry: 13 is account_name, placed between the bar_chart and
                // blank_template keys at 12 and 14.
                return new StringResourceRef("string:account_name", ResourceLoader.itemsAt(237L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:blank_template", ResourceLoader.itemsAt(3216L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:bookmark", ResourceLoader.itemsAt(3289L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // 15 and 16 are the singular and plural bookmark keys. Each has its own number
                // pair, so swapping the pairs would make the two keys load each other's items.
                return new StringResourceRef("string:bookmarks", ResourceLoader.itemsAt(3259L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // 17 is add_app, the second add key; the third, add_assignment, sits at 28.
                return new StringResourceRef("string:add_app", ResourceLoader.itemsAt(532L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:calendar_month", ResourceLoader.itemsAt(3318L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:camera_access_required", ResourceLoader.itemsAt(3361L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:camera_permission", ResourceLoader.itemsAt(3424L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:cancel", ResourceLoader.itemsAt(3530L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // 22 holds the plain category key, ahead of the category_ keys at 23, 24, 26, 27
                // and the default.
                return new StringResourceRef("string:category", ResourceLoader.itemsAt(3802L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:category_integrated_apps", ResourceLoader.itemsAt(3553L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:category_launcher", ResourceLoader.itemsAt(3626L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // 25 is accounts, placed between category_launcher at 24 and category_other at 26.
                return new StringResourceRef("string:accounts", ResourceLoader.itemsAt(274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:category_other", ResourceLoader.itemsAt(3696L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceRef("string:category_question", ResourceLoader.itemsAt(3727L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // 28 is the highest explicit index; the next value, 29, already lands in the
                // default.
                return new StringResourceRef("string:add_assignment", ResourceLoader.itemsAt(572L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default catches every index outside 0 to 28, such as 29 or -1. Either one
            // returns "string:category_rate_us" rather than failing, so a wrong index gives that
            // key silently.
            default:
                return new StringResourceRef("string:category_rate_us", ResourceLoader.itemsAt(3765L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
