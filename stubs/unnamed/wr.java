package unnamed;

/** Stand-in for the Kotlin standard library's int-array contains. */
public final class wr {
    public static boolean e(int[] values, int value) {
        for (int v : values) {
            if (v == value) return true;
        }
        return false;
    }
}
