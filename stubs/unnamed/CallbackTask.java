package unnamed;

import android.app.Application;

/** Stand-in for AndroidX core's recreate tasks: kind 1 hands the token to the callbacks, kind 2 unregisters them. */
public class CallbackTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((ActivityCallbacks) first).token = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((ActivityCallbacks) second);
        }
    }
}
