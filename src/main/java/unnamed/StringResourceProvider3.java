/*
 * Builds a TextResource for the string entry picked by field. Each branch pairs a resource key
 * with what ResourceLoader.load returns for two fixed long values and one shared .cvr path. Field
 * values 0 to 28 map to set keys, and any other value, negative ones included, goes to the default
 * branch. Because field is fixed at construction, one instance always yields the same key, and
 * each invoke makes a new TextResource.
 */
package unnamed;

public final class StringResourceProvider3 implements ResourceFactory {
    /**
     * Picks the branch in invoke; it is set once by the constructor and never changed.
     */
    public final int field;

    public StringResourceProvider3(int field) {
        this.field = field;
    }

    @Override
    public final Object invoke() {
        // Example: new StringResourceProvider3(19).invoke() takes case 19 and returns the
        // string:done resource, while field 29 or -1 returns string:collapse_teachers from the
        // default branch.
        switch (field) {
            case 0:
                // ResourceLoader.load runs before the TextResource constructor. If load throws, no
                // resource is built and the exception reaches the caller.
                return new TextResource("string:date_of_birth",
                        ResourceLoader.load(5909L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:date_of_birth_in_future",
                        ResourceLoader.load(5825L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Each key is passed with its own pair of numbers, so keep a key and its two
                // values together when reordering cases.
                return new TextResource("string:continue_using_fingerprint_or",
                        ResourceLoader.load(5064L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:day",
                        ResourceLoader.load(5972L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:deadline",
                        ResourceLoader.load(5988L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Case numbers do not follow key order: field 5 gives collapse_pending_invites
                // among keys that begin with de. Callers must choose an entry by its number, not
                // by where its key sorts.
                return new TextResource("string:collapse_pending_invites",
                        ResourceLoader.load(4693L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:delete",
                        ResourceLoader.load(6073L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:delete_this_passkey",
                        ResourceLoader.load(6017L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:descending",
                        ResourceLoader.load(6096L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:describe_feedback_placeholder",
                        ResourceLoader.load(6131L, 93L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Field 10 gives string:description, a different entry from field 9's
                // describe_feedback_placeholder.
                return new TextResource("string:description",
                        ResourceLoader.load(6225L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:developed_by",
                        ResourceLoader.load(6261L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:device_settings",
                        ResourceLoader.load(6326L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Field 13 gives string:copy and field 24 gives string:copy_invite_code; the field
                // number is the only way a caller picks between them.
                return new TextResource("string:copy",
                        ResourceLoader.load(5257L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:device_type",
                        ResourceLoader.load(6370L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:dismiss",
                        ResourceLoader.load(6449L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:dismiss_invite",
                        ResourceLoader.load(6406L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Field 17 gives string:collapse_students, which is also placed among later keys.
                return new TextResource("string:collapse_students",
                        ResourceLoader.load(4766L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Field 18 gives dob_label, a different entry from date_of_birth at field 0.
                return new TextResource("string:dob_label",
                        ResourceLoader.load(6477L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:done",
                        ResourceLoader.load(6499L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:download",
                        ResourceLoader.load(6555L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // downloaded at 21 and download at 20 are separate entries, each with its own
                // numbers.
                return new TextResource("string:downloaded",
                        ResourceLoader.load(6520L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:drag",
                        ResourceLoader.load(6584L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:due_date",
                        ResourceLoader.load(6621L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:copy_invite_code",
                        ResourceLoader.load(5174L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:duration",
                        ResourceLoader.load(6753L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Fields 26, 27 and 28 give the short hour, minute and second duration keys, while
                // field 25 gives plain string:duration.
                return new TextResource("string:duration_hours_short",
                        ResourceLoader.load(6650L, 32L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:duration_minutes_short",
                        ResourceLoader.load(6683L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:duration_seconds_short",
                        ResourceLoader.load(6718L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Catch-all: every field outside 0 to 28 yields string:collapse_teachers instead
                // of failing, so an out-of-range field produces no error.
                return new TextResource("string:collapse_teachers",
                        ResourceLoader.load(4824L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }


}
