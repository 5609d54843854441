package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Session executor on API 34 and above: an asynchronous main-thread handler. */
public final class Api34Executors {
    private Api34Executors() {
    }

    public static Executor create() {
        return Handler.createAsync(Looper.getMainLooper())::post;
    }
}
