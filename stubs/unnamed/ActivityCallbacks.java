package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Stand-in for AndroidX core's lifecycle callbacks that watch an activity while it is relaunched. */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public Activity activity;
    // The relaunched activity's token, handed over once the relaunch is posted.
    public Object token;

    public ActivityCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        // The old instance is gone: drop it so it is not kept alive.
        if (destroyed == activity) {
            activity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
