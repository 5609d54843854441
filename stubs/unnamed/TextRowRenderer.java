package unnamed;

/** Stand-in for a styled text row: a "textRow" element (text = the state's style) around its content. */
public final class TextRowRenderer {
    public static void render(TextStyleProvider style, TextState state, Content content, UiComposer composer) {
        composer.startNode("textRow", state.style, EmptyModifier.INSTANCE);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
