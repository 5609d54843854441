package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Session executor below API 34: a plain main-thread handler. */
public final class LegacyExecutors {
    private LegacyExecutors() {
    }

    public static Executor create() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
