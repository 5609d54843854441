package unnamed;

/** Stand-in for Koin's scope component: something that owns a scope. */
public interface ScopeOwner {
    Scope getScope();
}
