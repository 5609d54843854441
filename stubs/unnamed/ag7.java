package unnamed;

/** Stand-in for Material 3's Text: a "text" element with its text and modifier (mask bit 1: no modifier). */
public final class ag7 {
    public static void b(String text, nb4 modifier, long color, long fontSize, bm2 fontWeight, long letterSpacing, pc7 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, xg7 style, tq2 composer, int changed, int changed1, int mask) {
        composer.startNode("text", text, modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
        composer.p(true);
    }
}
