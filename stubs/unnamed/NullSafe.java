package unnamed;

/** Stand-in for the Kotlin standard library's null-safe equality under another name. */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean equal(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
