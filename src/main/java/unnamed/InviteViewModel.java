package unnamed;

/** The Invite screen's view model: holds the dependencies its definition hands in. */
public final class InviteViewModel extends BaseViewModel {
    public final DeviceProvider device;
    public final InviteProvider invites;
    public final TokenProvider tokens;
    public final AccountProvider accounts;

    public InviteViewModel(ViewModelType viewModelType, DeviceProvider device, InviteProvider invites, TokenProvider tokens, AccountProvider accounts) {
        super(viewModelType);
        this.device = device;
        this.invites = invites;
        this.tokens = tokens;
        this.accounts = accounts;
    }
}
