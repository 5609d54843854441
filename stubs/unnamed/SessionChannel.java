package unnamed;

/** Stand-in for a Compose runtime type that the composition context (SessionHandler) only passes on. */
public interface SessionChannel {
}
