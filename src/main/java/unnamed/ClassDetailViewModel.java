package unnamed;

/** The ClassDetail screen's view model: holds the dependencies its definition hands in. */
public final class ClassDetailViewModel extends BaseViewModel {
    public final Repository repository;
    public final ResultProvider results;
    public final SchoolProvider schools;
    public final TimeProvider clock;

    public ClassDetailViewModel(ViewModelType viewModelType, Repository repository, ResultProvider results, SchoolProvider schools, TimeProvider clock) {
        super(viewModelType);
        this.repository = repository;
        this.results = results;
        this.schools = schools;
        this.clock = clock;
    }
}
