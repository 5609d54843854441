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

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(ContextKey key) {
        return CoroutineContextOps.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return CoroutineContextOps.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContextOps.plus(this, context);
    }
}
