package unnamed;

/** Stand-in for the Kotlin standard library's outlined hashing helpers. */
public final class CoreUtil {
    private CoreUtil() {
    }

    // One step of a data-class hash: add the value's hash, then multiply.
    public static int hashStep(int hash, Object value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
