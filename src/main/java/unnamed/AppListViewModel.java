package unnamed;

/** The AppList screen's view model: holds the dependencies its definition hands in. */
public final class AppListViewModel extends BaseViewModel {
    public final Repository repository;

    public AppListViewModel(Repository repository, ViewModelType viewModelType) {
        super(viewModelType);
        this.repository = repository;
    }
}
