package unnamed;

/** Stand-in for Ktor's HttpRequestRetry companion: a its key. */
public final class x33 {
    public static final h34 a = new h34();
}
