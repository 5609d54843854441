package unnamed;

/** Stand-in for a session service's connection callback: a session or an error. */
public abstract class SessionCallbackBase {
    public abstract void onError(Throwable e);

    public abstract void onSession(SessionToken token);
}
