/*
 * PersonEdit screen model that passes the view-model type to BaseViewModel and keeps four final
 * dependencies: session, repository, exporter and preferences. Each is assigned once in the
 * constructor, and no behaviour of its own is shown.
 */
package unnamed;

/** The PersonEdit screen's view model: holds the dependencies its definition hands in. */
public final class PersonEditViewModel extends BaseViewModel {
    public final SessionProvider session;
    public final Repository repository;
    public final ExportProvider exporter;
    public final PreferenceProvider preferences;

    public PersonEditViewModel(ViewModelType viewModelType, SessionProvider session, Repository repository, ExportProvider exporter, PreferenceProvider preferences) {
        super(viewModelType);
        this.session = session;
        this.repository = repository;
        this.exporter = exporter;
        this.preferences = preferences;
    }
}
