package unnamed;

/** The Help screen's view model: holds the dependencies its definition hands in. */
public final class HelpViewModel extends BaseViewModel {

    public HelpViewModel(ViewModelType viewModelType) {
        super(viewModelType);
    }
}
