package unnamed;

/** The About screen's view model: holds the dependencies its definition hands in. */
public final class AboutViewModel extends BaseViewModel {

    public AboutViewModel(ViewModelType viewModelType) {
        super(viewModelType);
    }
}
