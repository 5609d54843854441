package unnamed;

/** Stand-in for Material 3's Text (the same element as Drawing). */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        // A Modifier other than UiModifier throws ClassCastException here, unlike Compose.
        Drawing.draw(text, (UiModifier) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
