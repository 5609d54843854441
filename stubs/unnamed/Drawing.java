package unnamed;

/** Stand-in for Material's Text (all styling arguments): a "text" element; mask bit 1 gives the default (empty) modifier. */
public final class Drawing {
    public static void draw(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, StyleSpec style, UiComposer composer, int changed, int changed1, int mask) {
        composer.startNode("text", text, (mask & 2) != 0 ? EmptyModifier.INSTANCE : modifier);
        composer.endGroup(true);
    }
}
