package unnamed;

/** Stand-in for Compose foundation's scrollable modifier: records the orientation when enabled. */
public final class ScrollModifiers {
    public static UiModifier scrollable(UiModifier modifier, ScrollingListState state, ScrollOrientation orientation, ScrollBehavior flingBehavior, boolean enabled, StateController controller, InteractionTracker interactionSource, DirectionalBinding binding) {
        return enabled ? modifier.then("scrollable", orientation) : modifier;
    }
}
