package unnamed;

/** Stand-in for Compose UI's suspend lambdas; kind 10 runs a window's recomposer for its lifecycle. */
public final class e66 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public e66(Object a, Object b, Object c, Object d, ContinuationRef completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 10) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The ref holds the run's job while the recomposer runs; when it is shut down the
        // observer stops watching the owner and the job completes.
        rt5 ref = (rt5) a;
        ref.a = completion;
        ((as5) b).run(() -> {
            ref.a = null;
            ((lx3) c).getLifecycle().removeObserver((LifecycleEventObserver) d);
            ((ContinuationRef) completion).resumeWith(UnitValue.INSTANCE);
        });
        return Coroutines.SUSPENDED;
    }
}
