package unnamed;

import java.util.concurrent.Executor;

/** A connected session: its token, the controller's config and options, and the executor it runs on. */
public final class ActiveSession {
    public final SessionToken token;
    public final Object config;
    public final Object options;
    public final Executor executor;

    public ActiveSession(SessionToken token, Object config, Object options, Executor executor) {
        this.token = token;
        this.config = config;
        this.options = options;
        this.executor = executor;
    }
}
