package unnamed;

/** Stand-in for the Kotlin standard library's Unit: the one unit value. */
public final class zq7 {
    public static final zq7 a = new zq7();

    private zq7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
