package unnamed;

/** Stand-in for Kotlin's Function1 (a one-argument callback). */
public interface Function1 extends ArgCallback {
}
