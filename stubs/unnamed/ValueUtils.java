package unnamed;

/** Stand-in for the Kotlin standard library's Intrinsics.areEqual under another name. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
