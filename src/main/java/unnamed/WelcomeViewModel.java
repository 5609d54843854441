package unnamed;

/** The Welcome screen's view model: holds the dependencies its definition hands in. */
public final class WelcomeViewModel extends BaseViewModel {

    public WelcomeViewModel(ViewModelType viewModelType) {
        super(viewModelType);
    }
}
