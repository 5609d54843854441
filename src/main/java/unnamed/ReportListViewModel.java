package unnamed;

/** The ReportList screen's view model: holds the dependencies its definition hands in. */
public final class ReportListViewModel extends BaseViewModel {
    public final Repository repository;
    public final ResultDispatcher resultDispatcher;

    public ReportListViewModel(ViewModelType viewModelType, Repository repository, ResultDispatcher resultDispatcher) {
        super(viewModelType);
        this.repository = repository;
        this.resultDispatcher = resultDispatcher;
    }
}
