/*
 * Lazily supplies one of thirty string resources, picked by the kind chosen at construction. Each
 * read builds a new StringResource from a resource key and a resourceItem that takes two numeric
 * arguments plus the path of the shared strings file. Every case uses the same path, and only the
 * key and the numbers differ. There are twenty-nine numbered kinds, 0 through 28, and every other
 * value falls through to a default resource. The number order does not follow the key order, so
 * looking up a kind means reading the case list.
 */
package unnamed;

public final class StringResourceSource implements ResourceReader {
    public final int kind;

    /**
     * Any int is accepted; the value is read on every call but is never checked at construction.
     */
    public StringResourceSource(int i) {
        this.kind = i;
    }

    @Override
    public final Object read() {
        // Each read allocates a fresh StringResource, so two reads of the same kind give two
        // distinct objects, and a caller wanting one instance must keep it.
        switch (kind) {
            // Kind 0 is save_failed, which sits among the t and u keys that fill most other slots.
            case 0:
                return new StringResource("string:save_failed", ResourceLoader.resourceItem(20488L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:teacher", ResourceLoader.resourceItem(24760L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:top_5_students", ResourceLoader.resourceItem(25373L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:teacher_admin_login", ResourceLoader.resourceItem(24671L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:total_content_usage_duration", ResourceLoader.resourceItem(25416L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:total_duration", ResourceLoader.resourceItem(25493L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:total_score", ResourceLoader.resourceItem(25536L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:track_changes", ResourceLoader.resourceItem(25572L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Example: a source built with kind 8 returns the try_again resource on every read.
            case 8:
                return new StringResource("string:try_again", ResourceLoader.resourceItem(25610L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:try_it", ResourceLoader.resourceItem(25640L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:tuesday", ResourceLoader.resourceItem(25663L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:undo", ResourceLoader.resourceItem(25691L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kinds 12, 15, 23 and 27 map to title, teachers, to_ and terms_and_conditions. This
            // scattering means a new key cannot be numbered from its alphabetical neighbours.
            case 12:
                return new StringResource("string:title", ResourceLoader.resourceItem(25050L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:unit", ResourceLoader.resourceItem(25712L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:unknown_class", ResourceLoader.resourceItem(25733L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:teachers", ResourceLoader.resourceItem(24731L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:unknown_error", ResourceLoader.resourceItem(25775L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:unspecified", ResourceLoader.resourceItem(25817L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:untitled_report", ResourceLoader.resourceItem(25853L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:uploading", ResourceLoader.resourceItem(25897L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:url", ResourceLoader.resourceItem(25931L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:userId_placeholder", ResourceLoader.resourceItem(25947L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:user_role", ResourceLoader.resourceItem(26006L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:to_", ResourceLoader.resourceItem(25072L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:username_already_taken", ResourceLoader.resourceItem(26064L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:username_label", ResourceLoader.resourceItem(26127L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:username_starts_with_number", ResourceLoader.resourceItem(26162L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:terms_and_conditions", ResourceLoader.resourceItem(24788L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:username_too_long", ResourceLoader.resourceItem(26246L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind outside 0 to 28 lands here, so both 29 and -1 yield username_too_short
            // rather than failing.
            default:
                return new StringResource("string:username_too_short", ResourceLoader.resourceItem(26328L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
