package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for kotlinx.coroutines' Dispatchers.Main (and Main.immediate) on Android's main looper. */
public final class DispatcherProvider {
    public static final BackgroundDispatcher main = new BackgroundDispatcher(DispatcherProvider::post,
            new BackgroundDispatcher(block -> {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    block.run();
                } else {
                    post(block);
                }
            }, null));

    private DispatcherProvider() {
    }

    private static void post(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
