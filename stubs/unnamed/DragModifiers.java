package unnamed;

/** Stand-in for Compose foundation's drag modifier: records the orientation. */
public final class DragModifiers {
    public static UiModifier orientedDrag(ScrollDragLambda onDrag, Object dragState, ScrollOrientation orientation) {
        return EmptyModifier.INSTANCE.then("drag", orientation);
    }
}
