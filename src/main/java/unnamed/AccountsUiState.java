package unnamed;

/** The accounts screen's state: the loaded accounts, whether it refreshes, the active account and an error text. */
public final class AccountsUiState {
    public final LoadResult accounts;
    public final boolean refreshing;
    public final Object activeAccount;
    public final UiText errorText;

    public AccountsUiState(LoadResult accounts, boolean refreshing, Object activeAccount, UiText errorText) {
        this.accounts = accounts;
        this.refreshing = refreshing;
        this.activeAccount = activeAccount;
        this.errorText = errorText;
    }
}
