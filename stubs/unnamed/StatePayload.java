package unnamed;

/** Stand-in for an HTTP/2 state payload handed to a listener. */
public interface StatePayload {
}
