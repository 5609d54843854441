package unnamed;

import java.util.concurrent.ForkJoinPool;

/** Stand-in for kotlinx.coroutines' Dispatchers.Default. */
public final class DispatcherHolder {
    /**
     * Uses ForkJoinPool, not kotlinx's scheduler.
     */
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(ForkJoinPool.commonPool(), null);

    private DispatcherHolder() {
    }
}
