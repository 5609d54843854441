package unnamed;

/** Stand-in for the Kotlin standard library's Function1 under another name. */
public interface UnaryFunction extends UnaryCallback {
}
