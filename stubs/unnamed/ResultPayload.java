package unnamed;

/** Stand-in for the payload handed to a ResultCallback. */
public final class ResultPayload {
}
