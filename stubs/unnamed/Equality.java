package unnamed;

import java.util.Objects;

/** Stand-in for the Kotlin standard library's null-safe equality (Intrinsics.areEqual). */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
