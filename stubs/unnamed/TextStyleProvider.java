package unnamed;

/** Stand-in for a text-style provider read from a composition local: each createState() gives a fresh copy of its style. */
public final class TextStyleProvider {
    public final StyleSpec style;

    public TextStyleProvider(StyleSpec style) {
        this.style = style;
    }

    public StyleSpec createState() {
        return new StyleSpec(style.fontSize);
    }
}
