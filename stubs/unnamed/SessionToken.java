package unnamed;

/** Stand-in for a session service's token. */
public final class SessionToken {
}
