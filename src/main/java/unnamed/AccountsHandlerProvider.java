package unnamed;

/** Makes the accounts screen's handler for id 0 (add an account) or 1 (search the accounts): each opens its screen. */
public final class AccountsHandlerProvider implements Thunk {
    public static final String ADD_ACCOUNT = "AddAccount";
    public static final String SEARCH_ACCOUNTS = "SearchAccounts";
    public final AccountsScreenModel model;
    public final int id;

    public AccountsHandlerProvider(AccountsScreenModel model, int id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public Object invoke() {
        String destination = id == 0 ? ADD_ACCOUNT : SEARCH_ACCOUNTS;
        return (Thunk) () -> {
            model.navigator.navigate(destination);
            return UnitValue.INSTANCE;
        };
    }
}
