/*
 * Routes an accepted value by kind. Kind 0 forwards it to a Callback target, and kind 1 sends a
 * ResultWrapper to a ResultSink, using ResultWrapper(-3) when the value is null. Any other kind
 * treats target as a String key in PendingRegistry: it takes and removes that key's callback list
 * under PendingRegistry.LOCK, then calls each callback with the result outside the lock.
 */
package unnamed;

import java.util.ArrayList;

// Callback dispatcher for handling different types of callbacks.
public final class CallbackDispatcher implements Callback {
    public final int kind;
    /**
     * Its type depends on kind: Callback, ResultSink or String key.
     */
    public Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ((Callback) this.target).accept(value);
                return;
            }
            case 1: {
                ResultWrapper result = (ResultWrapper) value;
                ResultWrapper wrapped = result == null ? new ResultWrapper(-3) : result;
                ((ResultSink) this.target).send(wrapped);
                return;
            }
            default: {
                ResultWrapper result = (ResultWrapper) value;
                Object lock = PendingRegistry.LOCK;
                ArrayList callbacks;
                synchronized (lock) {
                    PendingMap pending = PendingRegistry.PENDING;
                    callbacks = pending.get((String) this.target);
                    // No list for the key means nothing to notify; removing it while holding the
                    // lock keeps a second dispatch for the same key from delivering the same list
                    // again.
                    if (callbacks == null) return;
                    pending.remove((String) this.target);
                }

                // Callbacks run after the lock is released, so slow callbacks do not hold LOCK.
                for (int index = 0; index < callbacks.size(); index++) {
                    Callback cb = (Callback) callbacks.get(index);
                    cb.accept(result);
                }

                return;
            }
        }
    }

    /**
     * Leaves target null with kind 0, so target must be assigned before accept is called.
     */
    public CallbackDispatcher() {
        this.kind = 0;
    }
}
