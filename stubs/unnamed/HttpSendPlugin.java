package unnamed;

/** Stand-in for Ktor's HttpSend plugin object. */
public final class HttpSendPlugin {
}
