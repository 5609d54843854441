package unnamed;

/** Stand-in for the Kotlin standard library's Intrinsics.areEqual under another name. */
public final class uf3 {
    private uf3() {
    }

    public static boolean a(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
