package unnamed;

/** The PersonList screen's view model: holds the dependencies its definition hands in. */
public final class PersonListViewModel extends BaseViewModel {
    public final Repository repository;
    public final SchoolProvider schools;
    public final ResultProvider results;

    public PersonListViewModel(ViewModelType viewModelType, Repository repository, SchoolProvider schools, ResultProvider results) {
        super(viewModelType);
        this.repository = repository;
        this.schools = schools;
        this.results = results;
    }
}
