/*
 * Dispatches on a fixed kind to act as one of many two-argument functions. Kind 0 is a composable
 * body that does nothing except possibly skip its group, and kind 1 turns a color value into
 * either Boolean.FALSE or a boxed ARGB integer. Every other kind is a factory that builds one view
 * model from a dependency scope and its definition parameters. Most factory cases follow one path:
 * resolve the ViewModelType from the parameters, fetch the remaining collaborators from the scope
 * by class, cast them, and pass them to the constructor. Any kind not matched by cases 0 to 28
 * falls through to the default case.
 */
package unnamed;

public final class DefinitionFactory implements Function2 {
    /**
     * Shared instances for the two non-factory kinds; any factory kind needs its own instance
     * built with the matching number.
     */
    public static final DefinitionFactory ZERO_INSTANCE = new DefinitionFactory(0);
    public static final DefinitionFactory ONE_INSTANCE = new DefinitionFactory(1);
    /**
     * Fixed at construction and read on every invoke to pick a branch; no branch changes it.
     */
    public final int kind;

    public DefinitionFactory(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object param) {
        switch (kind) {
            // Only bits 0, 1 and 3 of the argument are compared. With 2, 2 & 0xb is 2, so
            // skipToGroupEnd runs if the composer is skipping; with 3 the result is 3 and nothing
            // is skipped. Either way Unit is returned.
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) obj;
                    if ((((Number) param).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // The value 16 comes back as Boolean.FALSE, and any other color is converted by
            // ColorConversions.toArgb and boxed as an Integer, so callers must accept both result
            // types.
            case 1:
                {
                    SaveContext saveContext = (SaveContext) obj;
                    long colorValue = ((ColorValue) param).value;
                    return colorValue == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(colorValue));
                }
            // The three scope lookups all run before any cast, so a dependency of the wrong type
            // only surfaces after every lookup has been made. The arguments then go to
            // ShareLinkViewModel as ViewModelType, clipboard, repository and result dispatcher.
            case 2:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object clipboardDep = scope.get(KClassRef.classOf(ClipboardProvider.class), null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    ResultDispatcher resultDispatcher = (ResultDispatcher) scope.get(KClassRef.classOf(ResultDispatcher.class), null);
                    Repository repo = (Repository) repoDep;
                    ClipboardProvider clipboard = (ClipboardProvider) clipboardDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ShareLinkViewModel(vm, clipboard, repo, resultDispatcher);
                }
            // Needs nothing from the scope beyond resolving the ViewModelType from the parameters;
            // kinds 5, 9 and 15 work the same way for their own view models.
            case 3:
                {
                    ViewModelType vm = (ViewModelType) ParameterResolver.resolve((Scope) obj, (DefinitionParameters) param, ViewModelType.class, null);
                    return new AboutViewModel(vm);
                }
            // Two scope lookups; AccountViewModel takes the account provider before the settings
            // provider, after the ViewModelType.
            case 4:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object accountsDep = scope.get(KClassRef.classOf(AccountProvider.class), null);
                    SettingsProvider settings = (SettingsProvider) scope.get(KClassRef.classOf(SettingsProvider.class), null);
                    AccountProvider accounts = (AccountProvider) accountsDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new AccountViewModel(vm, accounts, settings);
                }
            case 5:
                {
                    ViewModelType vm = (ViewModelType) ParameterResolver.resolve((Scope) obj, (DefinitionParameters) param, ViewModelType.class, null);
                    return new HelpViewModel(vm);
                }
            // Ties with kind 24 for the second-largest set of scope lookups, five, behind kind 26.
            // Their order matches the constructor after the ViewModelType: repository, media,
            // session, exporter, directory.
            case 6:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object mediaDep = scope.get(KClassRef.classOf(MediaProvider.class), null);
                    Object sessionDep = scope.get(KClassRef.classOf(SessionProvider.class), null);
                    Object exporterDep = scope.get(KClassRef.classOf(ExportProvider.class), null);
                    DirectoryProvider directory = (DirectoryProvider) scope.get(KClassRef.classOf(DirectoryProvider.class), null);
                    ExportProvider exporter = (ExportProvider) exporterDep;
                    SessionProvider session = (SessionProvider) sessionDep;
                    MediaProvider media = (MediaProvider) mediaDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ProfileEditViewModel(vm, repo, media, session, exporter, directory);
                }
            // The result provider is looked up before the session provider, and
            // AssignmentViewModel takes them in that same order.
            case 7:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object resultsDep = scope.get(KClassRef.classOf(ResultProvider.class), null);
                    SessionProvider session = (SessionProvider) scope.get(KClassRef.classOf(SessionProvider.class), null);
                    ResultProvider results = (ResultProvider) resultsDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new AssignmentViewModel(vm, results, session);
                }
            // SchoolDetailViewModel takes the repository first and the ViewModelType second, the
            // reverse of the usual order; kinds 10 and 18 do the same.
            case 8:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Repository repo = (Repository) scope.get(KClassRef.classOf(Repository.class), null);
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new SchoolDetailViewModel(repo, vm);
                }
            case 9:
                {
                    ViewModelType vm = (ViewModelType) ParameterResolver.resolve((Scope) obj, (DefinitionParameters) param, ViewModelType.class, null);
                    return new WelcomeViewModel(vm);
                }
            // Same shape as kind 8: one repository lookup, then the repository is passed ahead of
            // the ViewModelType.
            case 10:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Repository repo = (Repository) scope.get(KClassRef.classOf(Repository.class), null);
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ClassListViewModel(repo, vm);
                }
            // The four scope lookups run in the constructor's order: session, repository,
            // exporter, preferences.
            case 11:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object sessionDep = scope.get(KClassRef.classOf(SessionProvider.class), null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object exporterDep = scope.get(KClassRef.classOf(ExportProvider.class), null);
                    PreferenceProvider preferences = (PreferenceProvider) scope.get(KClassRef.classOf(PreferenceProvider.class), null);
                    ExportProvider exporter = (ExportProvider) exporterDep;
                    Repository repo = (Repository) repoDep;
                    SessionProvider session = (SessionProvider) sessionDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new PersonEditViewModel(vm, session, repo, exporter, preferences);
                }
            // Four providers are fetched and passed in lookup order: device, invites, tokens, then
            // accounts.
            case 12:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object deviceDep = scope.get(KClassRef.classOf(DeviceProvider.class), null);
                    Object invitesDep = scope.get(KClassRef.classOf(InviteProvider.class), null);
                    Object tokensDep = scope.get(KClassRef.classOf(TokenProvider.class), null);
                    AccountProvider accounts = (AccountProvider) scope.get(KClassRef.classOf(AccountProvider.class), null);
                    TokenProvider tokens = (TokenProvider) tokensDep;
                    InviteProvider invites = (InviteProvider) invitesDep;
                    DeviceProvider device = (DeviceProvider) deviceDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new InviteViewModel(vm, device, invites, tokens, accounts);
                }
            // Two scope lookups; QrScanViewModel takes the session before the upload provider.
            case 13:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object sessionDep = scope.get(KClassRef.classOf(SessionProvider.class), null);
                    UploadProvider uploads = (UploadProvider) scope.get(KClassRef.classOf(UploadProvider.class), null);
                    SessionProvider session = (SessionProvider) sessionDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new QrScanViewModel(vm, session, uploads);
                }
            // Repository and school provider are fetched before the result provider, matching the
            // PersonListViewModel argument order.
            case 14:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object schoolsDep = scope.get(KClassRef.classOf(SchoolProvider.class), null);
                    ResultProvider results = (ResultProvider) scope.get(KClassRef.classOf(ResultProvider.class), null);
                    SchoolProvider schools = (SchoolProvider) schoolsDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new PersonListViewModel(vm, repo, schools, results);
                }
            // Parameters only, like kinds 3, 5 and 9.
            case 15:
                {
                    ViewModelType vm = (ViewModelType) ParameterResolver.resolve((Scope) obj, (DefinitionParameters) param, ViewModelType.class, null);
                    return new FiltersViewModel(vm);
                }
            // The JSON provider is fetched last and passed last, after the session and QR code
            // providers.
            case 16:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object sessionDep = scope.get(KClassRef.classOf(SessionProvider.class), null);
                    Object qrCodesDep = scope.get(KClassRef.classOf(QrCodeProvider.class), null);
                    JsonProvider json = (JsonProvider) scope.get(KClassRef.classOf(JsonProvider.class), null);
                    QrCodeProvider qrCodes = (QrCodeProvider) qrCodesDep;
                    SessionProvider session = (SessionProvider) sessionDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new QrAssignViewModel(vm, session, qrCodes, json);
                }
            // Session is fetched before the repository, and ClassEditViewModel takes them in that
            // order.
            case 17:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object sessionDep = scope.get(KClassRef.classOf(SessionProvider.class), null);
                    Repository repo = (Repository) scope.get(KClassRef.classOf(Repository.class), null);
                    SessionProvider session = (SessionProvider) sessionDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ClassEditViewModel(vm, session, repo);
                }
            // One repository lookup, passed ahead of the ViewModelType as in kinds 8 and 10.
            case 18:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Repository repo = (Repository) scope.get(KClassRef.classOf(Repository.class), null);
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new FamilyMembersViewModel(repo, vm);
                }
            // The roles swap here: the parameters must supply a Repository, and the ViewModelType
            // is taken from the scope instead. AppListViewModel then receives the repository
            // first.
            case 19:
                {
                    Scope scope = (Scope) obj;
                    Object repoObj = ParameterResolver.resolve(scope, (DefinitionParameters) param, Repository.class, null);
                    ViewModelType vm = (ViewModelType) scope.get(KClassRef.classOf(ViewModelType.class), null);
                    Repository repo = (Repository) repoObj;
                    return new AppListViewModel(repo, vm);
                }
            // Identity, feedback and version providers are fetched in that order and passed in the
            // same order after the ViewModelType.
            case 20:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object identityDep = scope.get(KClassRef.classOf(IdentityProvider.class), null);
                    Object feedbackDep = scope.get(KClassRef.classOf(FeedbackProvider.class), null);
                    VersionProvider version = (VersionProvider) scope.get(KClassRef.classOf(VersionProvider.class), null);
                    FeedbackProvider feedback = (FeedbackProvider) feedbackDep;
                    IdentityProvider identity = (IdentityProvider) identityDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new SignupViewModel(vm, identity, feedback, version);
                }
            // Four lookups: repository, result provider, school provider and time provider, passed
            // in that order after the ViewModelType.
            case 21:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object resultsDep = scope.get(KClassRef.classOf(ResultProvider.class), null);
                    Object schoolsDep = scope.get(KClassRef.classOf(SchoolProvider.class), null);
                    TimeProvider clock = (TimeProvider) scope.get(KClassRef.classOf(TimeProvider.class), null);
                    SchoolProvider schools = (SchoolProvider) schoolsDep;
                    ResultProvider results = (ResultProvider) resultsDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ClassDetailViewModel(vm, repo, results, schools, clock);
                }
            // The result dispatcher is fetched last and passed last, after the repository and
            // clock.
            case 22:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object clockDep = scope.get(KClassRef.classOf(TimeProvider.class), null);
                    ResultDispatcher resultDispatcher = (ResultDispatcher) scope.get(KClassRef.classOf(ResultDispatcher.class), null);
                    TimeProvider clock = (TimeProvider) clockDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new EnrollmentViewModel(vm, repo, clock, resultDispatcher);
                }
            // Same as kind 22 without the clock: repository, then result dispatcher.
            case 23:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    ResultDispatcher resultDispatcher = (ResultDispatcher) scope.get(KClassRef.classOf(ResultDispatcher.class), null);
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ReportListViewModel(vm, repo, resultDispatcher);
                }
            // Five providers are fetched and passed in lookup order after the ViewModelType; the
            // feedback provider comes last in both.
            case 24:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object draftsDep = scope.get(KClassRef.classOf(DraftProvider.class), null);
                    Object httpDep = scope.get(KClassRef.classOf(HttpProvider.class), null);
                    Object jobsDep = scope.get(KClassRef.classOf(JobProvider.class), null);
                    FeedbackProvider feedback = (FeedbackProvider) scope.get(KClassRef.classOf(FeedbackProvider.class), null);
                    JobProvider jobs = (JobProvider) jobsDep;
                    HttpProvider http = (HttpProvider) httpDep;
                    DraftProvider drafts = (DraftProvider) draftsDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new PasskeyViewModel(vm, repo, drafts, http, jobs, feedback);
                }
            // Repository then draft provider, in the same order as the CurriculumViewModel
            // arguments.
            case 25:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    DraftProvider drafts = (DraftProvider) scope.get(KClassRef.classOf(DraftProvider.class), null);
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new CurriculumViewModel(vm, repo, drafts);
                }
            // The widest factory: six scope lookups, passed in lookup order after the
            // ViewModelType, ending with the result dispatcher.
            case 26:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object schoolsDep = scope.get(KClassRef.classOf(SchoolProvider.class), null);
                    Object storageDep = scope.get(KClassRef.classOf(StorageProvider.class), null);
                    Object clockDep = scope.get(KClassRef.classOf(TimeProvider.class), null);
                    Object authDep = scope.get(KClassRef.classOf(AuthProvider.class), null);
                    ResultDispatcher resultDispatcher = (ResultDispatcher) scope.get(KClassRef.classOf(ResultDispatcher.class), null);
                    AuthProvider auth = (AuthProvider) authDep;
                    TimeProvider clock = (TimeProvider) clockDep;
                    StorageProvider storage = (StorageProvider) storageDep;
                    SchoolProvider schools = (SchoolProvider) schoolsDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new PersonDetailViewModel(vm, repo, schools, storage, clock, auth, resultDispatcher);
                }
            // Repository, then the message provider, after the ViewModelType.
            case 27:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    MessageProvider messages = (MessageProvider) scope.get(KClassRef.classOf(MessageProvider.class), null);
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new ManageAccountViewModel(vm, repo, messages);
                }
            // Query and key providers are fetched before the repository, and FeedbackViewModel
            // takes them in that order.
            case 28:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object queriesDep = scope.get(KClassRef.classOf(QueryProvider.class), null);
                    Object keysDep = scope.get(KClassRef.classOf(KeyProvider.class), null);
                    Repository repo = (Repository) scope.get(KClassRef.classOf(Repository.class), null);
                    KeyProvider keys = (KeyProvider) keysDep;
                    QueryProvider queries = (QueryProvider) queriesDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new FeedbackViewModel(vm, queries, keys, repo);
                }
            // Reached for every kind not matched above, including negatives and values from 29 up.
            // StudentListViewModel takes the ViewModelType last, after schools, clock and
            // repository.
            default:
                {
                    Scope scope = (Scope) obj;
                    Object viewModel = ParameterResolver.resolve(scope, (DefinitionParameters) param, ViewModelType.class, null);
                    Object repoDep = scope.get(KClassRef.classOf(Repository.class), null);
                    Object schoolsDep = scope.get(KClassRef.classOf(SchoolProvider.class), null);
                    TimeProvider clock = (TimeProvider) scope.get(KClassRef.classOf(TimeProvider.class), null);
                    SchoolProvider schools = (SchoolProvider) schoolsDep;
                    Repository repo = (Repository) repoDep;
                    ViewModelType vm = (ViewModelType) viewModel;
                    return new StudentListViewModel(schools, clock, repo, vm);
                }
        }
    }
}
