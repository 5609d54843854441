package unnamed;

/** Stand-in for an HTTP/2 event payload handed to a listener. */
public interface EventPayload {
}
