package unnamed;

/** Stand-in for Compose foundation's LazyLayout: a "lazyLayout" element with its modifier; its text is the item provider, its node the measure policy. */
public final class LazyLayouts {
    public static void layout(PropertyAccessor itemProvider, UiModifier modifier, Object prefetchState, MeasureBlock measurePolicy, ComposeRecorder composer, int changed) {
        composer.startNode("lazyLayout", itemProvider, modifier).node = measurePolicy;
        composer.endGroup(true);
    }
}
