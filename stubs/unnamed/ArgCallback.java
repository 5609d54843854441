package unnamed;

/** Stand-in for Kotlin's Function1 under another name (a listener given one payload). */
public interface ArgCallback extends UnaryCallback {
}
