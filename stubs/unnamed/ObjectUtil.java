package unnamed;

/** Stand-in for the Kotlin standard library's Intrinsics.areEqual under another name. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
