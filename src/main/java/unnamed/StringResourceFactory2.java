/*
 * Supplies string resources on demand. read builds a StringResource for the key chosen by kind,
 * pointing ResourceLoader.resourceItems at the same shared .cvr strings file. A given instance
 * always yields the same key, and every read call builds a new StringResource object.
 */
package unnamed;

public final class StringResourceFactory2 implements ResourceReader {
    /**
     * Selects the resource. Values 0 to 28 each have a case, and any other value, negatives
     * included, gets string:congratulation from the default branch.
     */
    public final int kind;

    public StringResourceFactory2(int i) {
        kind = i;
    }

    @Override
    public final Object read() {
        switch (kind) {
            // Kinds 0 to 4 and 6 are the error_ keys; kind 5 sits between them with
            // string:condition, so kind numbers do not follow key order.
            case 0:
                return new StringResource("string:error_assign_qr_code", ResourceLoader.resourceItems(8137L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:error_link_message", ResourceLoader.resourceItems(8198L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:error_message", ResourceLoader.resourceItems(8305L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:error_qr_already_assigned", ResourceLoader.resourceItems(8351L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:error_unexpected_result_type", ResourceLoader.resourceItems(8453L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:condition", ResourceLoader.resourceItems(4963L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:error_unknown", ResourceLoader.resourceItems(8534L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:example_url_placeholder", ResourceLoader.resourceItems(8568L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // create_account shares its prefix with kind 19, create_passkey, yet the two are far
            // apart in kind numbering.
            case 8:
                return new StringResource("string:create_account", ResourceLoader.resourceItems(5378L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kinds 9 to 11 are the three expand_ keys, for pending invites, students and
            // teachers.
            case 9:
                return new StringResource("string:expand_pending_invites", ResourceLoader.resourceItems(8620L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:expand_students", ResourceLoader.resourceItems(8687L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:expand_teachers", ResourceLoader.resourceItems(8739L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:export_data", ResourceLoader.resourceItems(8791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:failed", ResourceLoader.resourceItems(8827L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 14 is the singular family_member and kind 15 the plural family_members; the
            // keys differ by one letter, so check which one a caller needs.
            case 14:
                return new StringResource("string:family_member", ResourceLoader.resourceItems(8893L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:family_members", ResourceLoader.resourceItems(8850L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kinds 16, 18 and 20 are the feedback_ keys; feedback_submitted and
            // feedback_submitted_message are separate entries with their own numbers.
            case 16:
                return new StringResource("string:feedback_respect", ResourceLoader.resourceItems(8935L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 17, string:confirm, breaks the run of f-keys, as kinds 5 and 19 do elsewhere.
            case 17:
                return new StringResource("string:confirm", ResourceLoader.resourceItems(4993L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:feedback_submitted", ResourceLoader.resourceItems(9119L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:create_passkey", ResourceLoader.resourceItems(5421L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:feedback_submitted_message", ResourceLoader.resourceItems(8992L, 126L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:female", ResourceLoader.resourceItems(9170L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // field (22) and field_required_prompt (23) are separate entries, each with its own
            // pair of numbers.
            case 22:
                return new StringResource("string:field", ResourceLoader.resourceItems(9251L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:field_required_prompt", ResourceLoader.resourceItems(9193L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:filters", ResourceLoader.resourceItems(9273L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:fingerprint", ResourceLoader.resourceItems(9301L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // first_name (26) and first_names (27) are the singular and plural forms under
            // distinct keys.
            case 26:
                return new StringResource("string:first_name", ResourceLoader.resourceItems(9373L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:first_names", ResourceLoader.resourceItems(9337L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 28 is the last explicit case.
            case 28:
                return new StringResource("string:friday", ResourceLoader.resourceItems(9408L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind not listed above lands here, so an out-of-range kind yields congratulation
            // rather than throwing.
            default:
                return new StringResource("string:congratulation", ResourceLoader.resourceItems(5021L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
