package unnamed;

/** Stand-in for the Kotlin standard library's Unit: the one unit value, also read as zq7.a and NoResult.INSTANCE. */
public class UnitValue {
    // Made here, not in zq7, so that either class may be loaded first.
    public static final zq7 a = new zq7();
    public static final UnitValue INSTANCE = a;

    UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
