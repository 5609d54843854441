package unnamed;

/** Stand-in for Ktor's HttpRetryShouldRetryContext. */
public final class f43 {
}
