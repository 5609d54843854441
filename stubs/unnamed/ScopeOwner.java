package unnamed;

/** Stand-in for Koin's scope component: something that owns a scope. */
public interface ScopeOwner {
    Scope getScope();

    /** The lifecycle of an owner that is also a lifecycle owner (TextLines.getOrCreateScope). */
    default ScopeLifecycle getRegistry() {
        return (ScopeLifecycle) ((StateOwner) this).getLifecycle();
    }
}
