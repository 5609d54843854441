package unnamed;

/** Stand-in for AndroidX lifecycle's Lifecycle with the reference of its coroutine scope (holder). */
public class ScopeLifecycle extends LifecycleRegistry {
    public final ScopeHolder holder = new ScopeHolder();

    public ScopeLifecycle(lx3 owner) {
        super(owner);
    }
}
