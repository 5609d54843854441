package unnamed;

/** Stand-in for a remembered text state holding the style it was made with. */
public final class TextState {
    public final StyleSpec style;

    public TextState(StyleSpec style) {
        this.style = style;
    }
}
