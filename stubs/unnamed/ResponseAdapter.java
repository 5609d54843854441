package unnamed;

/** Stand-in for Ktor's ResponseAdapter. */
public interface ResponseAdapter {
}
