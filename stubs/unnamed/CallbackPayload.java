package unnamed;

/** Stand-in for an HTTP/2 callback payload handed to a listener. */
public interface CallbackPayload {
}
