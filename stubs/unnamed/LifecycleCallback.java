package unnamed;

/** Stand-in for AndroidX lifecycle's small observers; kind 1 defers runOnNextRecreation to the first start. */
public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object a;
    public final Object b;

    public LifecycleCallback(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void k(lx3 owner, ww3 event) {
        // Only kind 1 is modelled; any other kind throws on its first event instead of observing.
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        if (event == ww3.ON_START) {
            ((LifecycleRegistry) a).removeObserver(this);
            ((StateRegistry) b).runOnNextRecreation();
        }
    }
}
