package unnamed;

import android.app.Application;

/** Stand-in for AndroidX core's recreate task that unregisters the callbacks (CallbackTask kind 2). */
public final class UnregisterTask extends CallbackTask {
    public UnregisterTask(int kind, Application application, ActivityCallbacks callbacks) {
        super(kind, application, callbacks);
    }
}
