/*
 * Tracks a session's connection state and holds the callbacks waiting on it; fail moves it to the
 * failed state and passes them to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** A session's controller: state 0 while connecting, 1 connected, 2 failed; callbacks wait until then. */
public final class SessionController {
    public final Object config;
    public final Object options;
    public final Handler handler;
    /**
     * Declared as Object, so each use has to cast it to ReadWriteLock.
     */
    public final Object lock = new ReentrantReadWriteLock();
    public int state;
    public final ArrayList pendingCallbacks = new ArrayList();

    public SessionController(Object config, Object options, Handler handler) {
        this.config = config;
        this.options = options;
        this.handler = handler;
    }

    public void fail(Throwable e) {
        ArrayList l = new ArrayList();
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            state = 2;
            // Copying and then clearing means each pending callback is handed over exactly once.
            l.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
        // Posting happens after the lock is released, so the callbacks run on the handler's thread
        // without holding it. The 2 passed here is the failed state.
        handler.post(new CallbackDispatch(l, 2, e));
    }
}
