package unnamed;

/** Stand-in for a resolver service's LookupResult type (used only as a type here). */
public interface LookupResult {
}
