package unnamed;

/** The Enrollment screen's view model: holds the dependencies its definition hands in. */
public final class EnrollmentViewModel extends BaseViewModel {
    public final Repository repository;
    public final TimeProvider clock;
    public final ResultDispatcher resultDispatcher;

    public EnrollmentViewModel(ViewModelType viewModelType, Repository repository, TimeProvider clock, ResultDispatcher resultDispatcher) {
        super(viewModelType);
        this.repository = repository;
        this.clock = clock;
        this.resultDispatcher = resultDispatcher;
    }
}
