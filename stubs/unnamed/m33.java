package unnamed;

/** Stand-in for Ktor's HttpRequest. */
public final class m33 {
}
