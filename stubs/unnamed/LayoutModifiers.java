package unnamed;

/** Stand-in for Compose foundation's lazy layout semantics modifier: records the semantic state. */
public final class LayoutModifiers {
    public static UiModifier withSemantics(UiModifier modifier, PropertyAccessor itemProvider, SemanticStateContract state, ScrollOrientation orientation, boolean userScrollEnabled) {
        return modifier.then("lazySemantics", state);
    }
}
