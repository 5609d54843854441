package unnamed;

/** Stand-in for Ktor's HttpRequestRetry plugin key. */
public final class h34 {
}
