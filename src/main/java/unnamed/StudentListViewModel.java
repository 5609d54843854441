package unnamed;

/** The StudentList screen's view model: holds the dependencies its definition hands in. */
public final class StudentListViewModel extends BaseViewModel {
    public final SchoolProvider schools;
    public final TimeProvider clock;
    public final Repository repository;

    public StudentListViewModel(SchoolProvider schools, TimeProvider clock, Repository repository, ViewModelType viewModelType) {
        super(viewModelType);
        this.schools = schools;
        this.clock = clock;
        this.repository = repository;
    }
}
