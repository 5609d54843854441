/*
 * Maps an int id to a StringResource built from a key string and a resource-item lookup fixed for
 * each case. Every case hands two long values and the same strings.commonMain.cvr path to
 * ResourceLoader.resourceItems, so the entries differ only in their key and their two numbers.
 */
package unnamed;

/**
 * Builds one StringResource string resource per id. The id is fixed at construction, so a single class serves
 * thirty keys. Every call to a() creates a new StringResource, and nothing here caches it.
 */
public final class StringResourceFactory implements Function0 {
    public final int id;

    public StringResourceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        // Ids 0 to 28 each have their own case, and every other id, whether negative or above 28,
        // falls to the default, so the switch turns no id away. Ids do not follow alphabetical key
        // order: 5 is require_roll_number_description, 8 is saturday, 17 is required and 19 is
        // save, placed between keys that begin with later letters. To change one entry, edit its
        // key, numbers and path together in that single case, because no other case or table
        // refers to them.
        switch (this.id) {
            case 0:
                StringResource stringResource = new StringResource("string:simple_learning", ResourceLoader.resourceItems(23466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource;
            case 1:
                // Id 1 (site_administrator) and id 22 (system_administrator) are separate keys
                // with separate numbers, so picking the wrong id gives the other role's text
                // rather than an error.
                StringResource stringResource2 = new StringResource("string:site_administrator", ResourceLoader.resourceItems(23502L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource2;
            case 2:
                StringResource stringResource3 = new StringResource("string:something_went_wrong", ResourceLoader.resourceItems(23553L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource3;
            case 3:
                StringResource stringResource4 = new StringResource("string:something_wrong_with_invite", ResourceLoader.resourceItems(23610L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource4;
            case 4:
                StringResource stringResource5 = new StringResource("string:sort_by", ResourceLoader.resourceItems(23730L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource5;
            case 5:
                StringResource stringResource6 = new StringResource("string:require_roll_number_description", ResourceLoader.resourceItems(19777L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource6;
            case 6:
                StringResource stringResource7 = new StringResource("string:sql", ResourceLoader.resourceItems(23758L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource7;
            case 7:
                StringResource stringResource8 = new StringResource("string:start_date_label", ResourceLoader.resourceItems(23774L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource8;
            case 8:
                StringResource stringResource9 = new StringResource("string:saturday", ResourceLoader.resourceItems(20459L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource9;
            case 9:
                // Id 9 returns student and id 11 returns students, with different numbers, so
                // singular and plural are separate ids that are not next to each other.
                StringResource stringResource10 = new StringResource("string:student", ResourceLoader.resourceItems(23971L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource10;
            case 10:
                StringResource stringResource11 = new StringResource("string:student_completed", ResourceLoader.resourceItems(23815L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource11;
            case 11:
                StringResource stringResource12 = new StringResource("string:students", ResourceLoader.resourceItems(23942L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource12;
            case 12:
                StringResource stringResource13 = new StringResource("string:students_register_themselves", ResourceLoader.resourceItems(23865L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource13;
            case 13:
                StringResource stringResource14 = new StringResource("string:subgroup_by", ResourceLoader.resourceItems(23999L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource14;
            case 14:
                StringResource stringResource15 = new StringResource("string:subject", ResourceLoader.resourceItems(24035L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource15;
            case 15:
                StringResource stringResource16 = new StringResource("string:submit_feedback", ResourceLoader.resourceItems(24063L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource16;
            case 16:
                StringResource stringResource17 = new StringResource("string:successfully_registered_school", ResourceLoader.resourceItems(24107L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource17;
            case 17:
                // Id 17 returns required, a different key from required_field, which is returned
                // by the default branch.
                StringResource stringResource18 = new StringResource("string:required", ResourceLoader.resourceItems(20052L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource18;
            case 18:
                StringResource stringResource19 = new StringResource("string:sunday", ResourceLoader.resourceItems(24206L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource19;
            case 19:
                StringResource stringResource20 = new StringResource("string:save", ResourceLoader.resourceItems(20592L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource20;
            case 20:
                StringResource stringResource21 = new StringResource("string:supported_by", ResourceLoader.resourceItems(24306L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource21;
            case 21:
                StringResource stringResource22 = new StringResource("string:supported_by_spix_foundation", ResourceLoader.resourceItems(24229L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource22;
            case 22:
                StringResource stringResource23 = new StringResource("string:system_administrator", ResourceLoader.resourceItems(24347L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource23;
            case 23:
                StringResource stringResource24 = new StringResource("string:take_new_photo_from_camera", ResourceLoader.resourceItems(24404L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource24;
            case 24:
                // Id 24 returns task and id 28 returns tasks, while ids 25 to 27 are other
                // task-related keys, so the two forms of the word are four ids apart.
                StringResource stringResource25 = new StringResource("string:task", ResourceLoader.resourceItems(24650L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource25;
            case 25:
                StringResource stringResource26 = new StringResource("string:task_completed", ResourceLoader.resourceItems(24475L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource26;
            case 26:
                StringResource stringResource27 = new StringResource("string:task_completion_percentage", ResourceLoader.resourceItems(24518L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource27;
            case 27:
                StringResource stringResource28 = new StringResource("string:task_image", ResourceLoader.resourceItems(24593L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource28;
            case 28:
                StringResource stringResource29 = new StringResource("string:tasks", ResourceLoader.resourceItems(24628L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource29;
            default:
                // Any id without its own case lands here. For example 29, 100 and -1 all yield
                // required_field, so an id outside 0 to 28 quietly gives this text rather than
                // failing.
                StringResource stringResource30 = new StringResource("string:required_field", ResourceLoader.resourceItems(20009L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource30;
        }
    }
}
