package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/** Stand-in for AndroidX core's activity recreate helper: the main handler and the framework members a pre-28 relaunch reflects on. */
public final class RecreateHelper {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Field activityField = (Field) find("android.app.Activity", "mToken");
    public static final Field instanceField = (Field) find("android.app.Activity", "mMainThread");
    public static final Method fallbackMethod = (Method) find("android.app.ActivityThread", "performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Field fallbackField = (Field) find("android.app.Activity", "mStopped");
    public static final Method recreateMethod = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
            ? (Method) find("android.app.ActivityThread", "requestRelaunchActivity", IBinder.class, List.class, List.class, int.class,
                    boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class)
            : null;

    // A field when no parameter types are given, else a method; null from SDK 28 on (recreate() is used) or when absent.
    private static AccessibleObject find(String owner, String name, Class<?>... params) {
        if (Build.VERSION.SDK_INT >= 28) {
            return null;
        }
        try {
            Class<?> type = Class.forName(owner);
            AccessibleObject member = params.length == 0 ? type.getDeclaredField(name) : type.getDeclaredMethod(name, params);
            member.setAccessible(true);
            return member;
        } catch (Throwable e) {
            return null;
        }
    }
}
