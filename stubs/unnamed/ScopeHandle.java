package unnamed;

/** Stand-in for a composition's coroutine scope: its context. */
public final class ScopeHandle {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }
}
