package unnamed;

/** Stand-in for the Kotlin standard library's Unit under another name: the same value as UnitValue.INSTANCE. */
public final class NoResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private NoResult() {
    }
}
