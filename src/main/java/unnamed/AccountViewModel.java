package unnamed;

/** The Account screen's view model: holds the dependencies its definition hands in. */
public final class AccountViewModel extends BaseViewModel {
    public final AccountProvider accounts;
    public final SettingsProvider settings;

    public AccountViewModel(ViewModelType viewModelType, AccountProvider accounts, SettingsProvider settings) {
        super(viewModelType);
        this.accounts = accounts;
        this.settings = settings;
    }
}
