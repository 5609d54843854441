package unnamed;

/** The session a screen works in: the active account's key (read from the settings) and its session. */
public final class SessionInfo {
    public static final String ACTIVE_ACCOUNT = "activeAccount";
    public final String accountKey;
    public final Object session;

    public SessionInfo() {
        this(null, null);
    }

    public SessionInfo(String accountKey, Object session) {
        this.accountKey = accountKey;
        this.session = session;
    }

    @Override
    public String toString() {
        return "SessionInfo(accountKey=" + accountKey + ", session=" + session + ")";
    }
}
