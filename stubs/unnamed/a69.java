package unnamed;

import android.util.Log;

/** Stand-in for camera-pipe's log level checks. */
public final class a69 {
    public static boolean e(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
