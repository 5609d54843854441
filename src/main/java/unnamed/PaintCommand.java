/*
 * Holds the arguments of one text-rendering call and replays them when invoked with a composer, so
 * the same text, style, size and line limit render each time.
 */
package unnamed;

public final class PaintCommand implements Function2 {
    public final String text;
    public final StyleSpec textStyle;
    public final float fontSize;
    public final int flags;
    public final int maxLines;

    public PaintCommand(String s, StyleSpec style, float f, int flags, int maxLines) {
        this.text = s;
        this.textStyle = style;
        this.fontSize = f;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object param) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) param).getClass();
        // Bit 0 is always set on the stored flags before ChangedFlags.update derives the mask
        // passed to the renderer.
        int mask = ChangedFlags.update(this.flags | 1);
        TextContent.render(this.text, this.textStyle, this.fontSize, composer, mask, this.maxLines);
        return UnitValue.INSTANCE;
    }
}
