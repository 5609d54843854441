package unnamed;

/** Stand-in for Kotlin's Function1 under another name (a one-argument callback). */
public interface zo2 extends ArgCallback {
}
