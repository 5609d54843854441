package unnamed;

/** Stand-in for Ktor's HttpRequestBuilder. */
public final class HttpRequestBuilder {
}
