package unnamed;

/** The ClassList screen's view model: holds the dependencies its definition hands in. */
public final class ClassListViewModel extends BaseViewModel {
    public final Repository repository;

    public ClassListViewModel(Repository repository, ViewModelType viewModelType) {
        super(viewModelType);
        this.repository = repository;
    }
}
