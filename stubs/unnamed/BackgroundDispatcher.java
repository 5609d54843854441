package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: a context element that runs blocks on an executor. */
public final class BackgroundDispatcher implements CoroutineContextElement {
    public static final IndexedContextKey KEY = new IndexedContextKey(1);
    public final Executor executor;
    // For the main dispatcher: its twin that runs in place when already on the main thread.
    public final BackgroundDispatcher immediate;

    public BackgroundDispatcher(Executor executor, BackgroundDispatcher immediate) {
        this.executor = executor;
        this.immediate = immediate != null ? immediate : this;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }
}
