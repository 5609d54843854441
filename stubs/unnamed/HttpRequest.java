package unnamed;

/** Stand-in for Ktor's HttpRequest. */
public final class HttpRequest {
}
