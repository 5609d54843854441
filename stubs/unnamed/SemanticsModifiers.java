package unnamed;

/** Stand-in for Compose UI's semantics modifier: records its block. */
public final class SemanticsModifiers {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, SemanticsLambda properties) {
        return modifier.then("semantics", properties);
    }
}
