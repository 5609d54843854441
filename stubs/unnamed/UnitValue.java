package unnamed;

/** Stand-in for the Kotlin standard library's Unit under another name: the same value as zq7.a. */
public final class UnitValue {
    public static final zq7 INSTANCE = zq7.a;

    private UnitValue() {
    }
}
