/*
 * PersonDetail screen model that sends the view-model type to BaseViewModel and keeps six final
 * dependencies for later use. These are the repository, school and storage providers, a time
 * provider, authentication, and a result dispatcher. All are assigned once in the constructor and
 * have no other behaviour in the code shown.
 */
package unnamed;

/** The PersonDetail screen's view model: holds the dependencies its definition hands in. */
public final class PersonDetailViewModel extends BaseViewModel {
    public final Repository repository;
    public final SchoolProvider schools;
    public final StorageProvider storage;
    public final TimeProvider clock;
    public final AuthProvider auth;
    public final ResultDispatcher resultDispatcher;

    public PersonDetailViewModel(ViewModelType viewModelType, Repository repository, SchoolProvider schools, StorageProvider storage, TimeProvider clock, AuthProvider auth, ResultDispatcher resultDispatcher) {
        super(viewModelType);
        this.repository = repository;
        this.schools = schools;
        this.storage = storage;
        this.clock = clock;
        this.auth = auth;
        this.resultDispatcher = resultDispatcher;
    }
}
