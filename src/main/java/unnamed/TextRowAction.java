package unnamed;

/** renderTextRow's remembered content: composes the resolved value. kind names the call site. */
public final class TextRowAction implements Content {
    public final TextStyleProvider displayStyle;
    public final TextState textState;
    public final Content resolvedValue;
    public final int kind;

    public TextRowAction(TextStyleProvider displayStyle, TextState textState, Content resolvedValue, int kind) {
        this.displayStyle = displayStyle;
        this.textState = textState;
        this.resolvedValue = resolvedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return resolvedValue.invoke(composer, changed);
    }
}
