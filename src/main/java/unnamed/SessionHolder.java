package unnamed;

/** Holds a session's controller, and its token and session once connected. */
public final class SessionHolder {
    public final SessionController controller;
    public SessionToken token;
    public ActiveSession session;

    public SessionHolder(SessionController controller) {
        this.controller = controller;
    }
}
