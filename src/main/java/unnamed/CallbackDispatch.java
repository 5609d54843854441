package unnamed;

import java.util.List;

/** Tells each waiting callback (a Function2) the session state and the error, if any. */
public final class CallbackDispatch implements Runnable {
    public final List callbacks;
    public final int state;
    public final Throwable error;

    public CallbackDispatch(List callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            ((Function2) callback).invoke(state, error);
        }
    }
}
