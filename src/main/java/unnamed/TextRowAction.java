/*
 * Passes each call straight to the resolved value's content.
 */
package unnamed;

/** renderTextRow's remembered content: composes the resolved value. */
public final class TextRowAction implements Content {
    public final Content resolvedValue;

    /**
     * Only resolvedValue is stored; the display style, text state and kind are accepted and then
     * dropped.
     */
    public TextRowAction(TextStyleProvider displayStyle, TextState textState, Content resolvedValue, int kind) {
        this.resolvedValue = resolvedValue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes on the same composer and flags, and returns whatever the resolved value returns.
        return resolvedValue.invoke(composer, changed);
    }
}
