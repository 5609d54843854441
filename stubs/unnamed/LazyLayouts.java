package unnamed;

/** Stand-in for Compose foundation's LazyLayout: a "lazyLayout" element with its modifier; its node is the measure policy. */
public final class LazyLayouts {
    public static void layout(PropertyAccessor itemProvider, UiModifier modifier, Object prefetchState, MeasureBlock measurePolicy, ComposeRecorder composer, int changed) {
        composer.startNode("lazyLayout", null, modifier).node = measurePolicy;
        composer.endGroup(true);
    }
}
