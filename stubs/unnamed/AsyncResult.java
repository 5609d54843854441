package unnamed;

/** Stand-in for a resolver service's AsyncResult type (used only as a type here). */
public interface AsyncResult {
}
