/*
 * Cancels the scope's job once the lifecycle is DESTROYED, but it registers a new anonymous
 * observer, whereas AndroidX registers the LifecycleCoroutineScopeImpl itself as the observer.
 */
package unnamed;

/** Stand-in for AndroidX lifecycle's LifecycleCoroutineScopeImpl.register block: observes the lifecycle, or cancels the scope when it is already destroyed. */
public final class ScopeAction extends CoroutineLambda implements Function2 {
    public final Scope scope;

    public ScopeAction(Scope scope, ContinuationRef completion, int flags) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return new ScopeAction(scope, (ContinuationRef) completion, 0).execute(UnitValue.INSTANCE);
    }

    @Override
    public Object execute(Object result) {
        ScopeLifecycle lifecycle = scope.lifecycle;
        if (lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public void k(lx3 owner, ww3 event) {
                    if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
                        lifecycle.removeObserver(this);
                        cancel();
                    }
                }
            });
        } else {
            cancel();
        }
        return UnitValue.INSTANCE;
    }

    private void cancel() {
        ((CancellableJob) scope.context.get(CoroutineJob.KEY)).cancel(null);
    }
}
