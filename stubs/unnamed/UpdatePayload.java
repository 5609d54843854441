package unnamed;

/** Stand-in for an HTTP/2 update payload handed to a listener. */
public interface UpdatePayload {
}
