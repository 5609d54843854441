/*
 * Runs as a posted task that either recreates an activity or passes it to ProcessFinisher.a,
 * depending on kind. For kind 0 below SDK 28 it reads a token and a thread object through
 * RecreateHelper's reflective fields, tracks the relaunch with an ActivityCallbacks registered on
 * the application, and posts that tracker's tasks to RecreateHelper.handler. Any missing value or
 * thrown error ends in a plain recreate.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;

import java.lang.reflect.Method;

import org.acra.util.ProcessFinisher;

public final class ActivityRecreator
implements Runnable {
    /**
     * 0 selects recreation in run; any other value sends the activity to ProcessFinisher.a.
     */
    public final int kind;
    public final Activity activity;

    public ActivityRecreator(Activity activity, int n10) {
        this.kind = n10;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int n10 = this.kind;
        Activity activity = this.activity;
        switch (n10) {
            case 0: {
                if (activity.isFinishing()) {
                    return;
                }
                Handler handler = RecreateHelper.handler;
                Method recreateMethod = RecreateHelper.recreateMethod;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 28) {
                    activity.recreate();
                    return;
                }
                // SDK 26 and 27 also need recreateMethod, and every SDK below 28 needs
                // fallbackMethod or fallbackField; otherwise a plain recreate follows.
                if ((sdk != 26 && sdk != 27 || recreateMethod != null) && (RecreateHelper.fallbackMethod != null || RecreateHelper.fallbackField != null)) {
                    try {
                        Object token = RecreateHelper.activityField.get(activity);
                        if (token != null) {
                            Object thread = RecreateHelper.instanceField.get(activity);
                            if (thread != null) {
                                Application application = activity.getApplication();
                                ActivityCallbacks activityCallbacks = new ActivityCallbacks(activity);
                                application.registerActivityLifecycleCallbacks(activityCallbacks);
                                handler.post(new CallbackTask(1, activityCallbacks, token));
                                try {
                                    if (sdk == 26 || sdk == 27) {
                                        recreateMethod.invoke(thread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // Posted in finally, so the tracker is unregistered even if
                                    // the relaunch throws, and it runs after the task posted
                                    // before it on the same handler.
                                    handler.post(new UnregisterTask(2, application, activityCallbacks));
                                }
                                return;
                            }
                        }
                    } catch (Throwable throwable) {
                        // relaunch failed; fall back to a plain recreate below
                    }
                }
                activity.recreate();
                return;
            }
            default: {
                ProcessFinisher.a(activity);
                return;
            }
        }
    }
}
