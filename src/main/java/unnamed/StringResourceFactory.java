package unnamed;

/**
 * Builds one t47 string resource per id. The id is fixed at construction, so a single class serves
 * thirty keys. Every call to a() creates a new t47, and nothing here caches it.
 */
public final class StringResourceFactory implements xo2 {
    /**
     * Chooses the case in a(). Changing which key a case number returns changes the result for
     * every existing caller that passes that number.
     */
    public final int id;

    public StringResourceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        // Ids 0 to 28 have explicit keys. Any other id, including a negative one, falls to the
        // default case and yields "string:required_field" instead of failing. A wrong id therefore
        // shows a wrong string with no error.
        switch (this.id) {
            case 0:
                // Each key is paired with two fixed numbers and the same .cvr path. Keep each pair
                // with its own key when editing cases; nothing here checks that they belong
                // together.
                t47 stringResource = new t47("string:simple_learning", gl0.r(23466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource;
            case 1:
                t47 stringResource2 = new t47("string:site_administrator", gl0.r(23502L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource2;
            case 2:
                t47 stringResource3 = new t47("string:something_went_wrong", gl0.r(23553L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource3;
            case 3:
                t47 stringResource4 = new t47("string:something_wrong_with_invite", gl0.r(23610L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource4;
            case 4:
                t47 stringResource5 = new t47("string:sort_by", gl0.r(23730L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource5;
            case 5:
                // The numbers do not follow case order. Case 5 uses 19777 while neighbouring cases
                // use 23xxx values, so they cannot be derived from the id.
                t47 stringResource6 = new t47("string:require_roll_number_description", gl0.r(19777L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource6;
            case 6:
                t47 stringResource7 = new t47("string:sql", gl0.r(23758L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource7;
            case 7:
                t47 stringResource8 = new t47("string:start_date_label", gl0.r(23774L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource8;
            case 8:
                t47 stringResource9 = new t47("string:saturday", gl0.r(20459L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource9;
            case 9:
                t47 stringResource10 = new t47("string:student", gl0.r(23971L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource10;
            case 10:
                t47 stringResource11 = new t47("string:student_completed", gl0.r(23815L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource11;
            case 11:
                t47 stringResource12 = new t47("string:students", gl0.r(23942L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource12;
            case 12:
                t47 stringResource13 = new t47("string:students_register_themselves", gl0.r(23865L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource13;
            case 13:
                t47 stringResource14 = new t47("string:subgroup_by", gl0.r(23999L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource14;
            case 14:
                t47 stringResource15 = new t47("string:subject", gl0.r(24035L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource15;
            case 15:
                t47 stringResource16 = new t47("string:submit_feedback", gl0.r(24063L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource16;
            case 16:
                t47 stringResource17 = new t47("string:successfully_registered_school", gl0.r(24107L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource17;
            case 17:
                t47 stringResource18 = new t47("string:required", gl0.r(20052L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource18;
            case 18:
                t47 stringResource19 = new t47("string:sunday", gl0.r(24206L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource19;
            case 19:
                t47 stringResource20 = new t47("string:save", gl0.r(20592L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource20;
            case 20:
                t47 stringResource21 = new t47("string:supported_by", gl0.r(24306L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource21;
            case 21:
                t47 stringResource22 = new t47("string:supported_by_spix_foundation", gl0.r(24229L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource22;
            case 22:
                t47 stringResource23 = new t47("string:system_administrator", gl0.r(24347L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource23;
            case 23:
                t47 stringResource24 = new t47("string:take_new_photo_from_camera", gl0.r(24404L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource24;
            case 24:
                // Case 24 uses 24650, which is above the numbers of cases 25 to 28. The numbers
                // are not sorted, so do not sort the cases by them.
                t47 stringResource25 = new t47("string:task", gl0.r(24650L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource25;
            case 25:
                t47 stringResource26 = new t47("string:task_completed", gl0.r(24475L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource26;
            case 26:
                t47 stringResource27 = new t47("string:task_completion_percentage", gl0.r(24518L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource27;
            case 27:
                t47 stringResource28 = new t47("string:task_image", gl0.r(24593L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource28;
            case 28:
                t47 stringResource29 = new t47("string:tasks", gl0.r(24628L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource29;
            // This default also covers id 29 and every id outside 0 to 28.
            default:
                t47 stringResource30 = new t47("string:required_field", gl0.r(20009L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return stringResource30;
        }
    }
}
