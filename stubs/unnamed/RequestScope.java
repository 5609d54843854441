package unnamed;

/** Stand-in for a resolver service's RequestScope type (used only as a type here). */
public interface RequestScope {
}
