package unnamed;

/** Stand-in for the Kotlin standard library's Function1. */
public interface UnaryCallback {
    Object invoke(Object obj);
}
