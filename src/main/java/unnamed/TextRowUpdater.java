/*
 * Captures renderTextRow's arguments so that the composer can call it again later with the same
 * inputs.
 */
package unnamed;

/** Restart block of renderTextRow: reruns it with the same arguments and the caller's flags, forced. */
public final class TextRowUpdater implements Function2 {
    public final int changed;
    public final TextStyleProvider displayStyle;
    public final TextState textState;
    public final Content resolvedValue;

    /**
     * The kind argument is accepted but not stored.
     */
    public TextRowUpdater(int changed, int kind, TextStyleProvider displayStyle, TextState textState, Content resolvedValue) {
        this.changed = changed;
        this.displayStyle = displayStyle;
        this.textState = textState;
        this.resolvedValue = resolvedValue;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value has bit 1 ORed in and goes
        // through ChangedFlags.update. The composer must be a ComposerState, or the cast fails.
        ComposableHelpers.renderTextRow(displayStyle, textState, resolvedValue, (ComposerState) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
