package unnamed;

/** Stand-in for the Kotlin standard library's Unit: the one unit value. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
