package unnamed;

/** Stand-in for Material's Text with a style and font size: a "text" element, skipped when unchanged. */
public final class TextContent {
    public static void render(String text, StyleSpec style, float fontSize, ComposerHandle composer, int changed, int mask) {
        composer.startRestartGroup(1131);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(text) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changed(style) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.changedFloat(fontSize) ? 256 : 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Only records a "text" node holding the style; unlike Compose's Text, nothing is
            // measured or drawn.
            composer.startNode("text", text, EmptyModifier.INSTANCE).node = style;
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new PaintCommand(text, style, fontSize, changed, mask);
    }
}
