package unnamed;

/** The Filters screen's view model: holds the dependencies its definition hands in. */
public final class FiltersViewModel extends BaseViewModel {

    public FiltersViewModel(ViewModelType viewModelType) {
        super(viewModelType);
    }
}
