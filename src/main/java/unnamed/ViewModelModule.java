/*
 * Binds each view-model class to a DefinitionFactory whose kind is derived from the class's
 * position in VIEW_MODELS.
 */
package unnamed;

/** The app's view-model module: registers each DefinitionFactory kind for the class it builds. */
public final class ViewModelModule {
    /** Index i holds the class that kind i + 2 builds. */
    public static final Class<?>[] VIEW_MODELS = {
        ShareLinkViewModel.class, AboutViewModel.class, AccountViewModel.class, HelpViewModel.class,
        ProfileEditViewModel.class, AssignmentViewModel.class, SchoolDetailViewModel.class,
        WelcomeViewModel.class, ClassListViewModel.class, PersonEditViewModel.class,
        InviteViewModel.class, QrScanViewModel.class, PersonListViewModel.class,
        FiltersViewModel.class, QrAssignViewModel.class, ClassEditViewModel.class,
        FamilyMembersViewModel.class, AppListViewModel.class, SignupViewModel.class,
        ClassDetailViewModel.class, EnrollmentViewModel.class, ReportListViewModel.class,
        PasskeyViewModel.class, CurriculumViewModel.class, PersonDetailViewModel.class,
        ManageAccountViewModel.class, FeedbackViewModel.class, StudentListViewModel.class
    };

    /**
     * Only the static members are used, and the private constructor blocks creating instances.
     */
    private ViewModelModule() {
    }

    /**
     * With 28 entries, index 0 (ShareLinkViewModel) gets kind 2 and index 27
     * (StudentListViewModel) gets kind 29. Reordering, inserting or removing an entry therefore
     * changes the kind of every class after it. The same scope is returned so calls can be
     * chained.
     */
    public static Scope register(Scope scope) {
        for (int i = 0; i < VIEW_MODELS.length; i++) {
            scope.define(VIEW_MODELS[i], new DefinitionFactory(i + 2));
        }
        return scope;
    }
}
