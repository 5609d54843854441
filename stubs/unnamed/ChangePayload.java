package unnamed;

/** Stand-in for an HTTP/2 change payload handed to a listener. */
public interface ChangePayload {
}
