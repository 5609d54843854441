package unnamed;

/** The SchoolDetail screen's view model: holds the dependencies its definition hands in. */
public final class SchoolDetailViewModel extends BaseViewModel {
    public final Repository repository;

    public SchoolDetailViewModel(Repository repository, ViewModelType viewModelType) {
        super(viewModelType);
        this.repository = repository;
    }
}
