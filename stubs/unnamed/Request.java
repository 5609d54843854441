package unnamed;

/** Stand-in for a resolver service's Request type (used only as a type here). */
public interface Request {
}
