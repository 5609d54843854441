/*
 * Captures renderBooleanRow's arguments so that the composer can call it again later with the same
 * inputs.
 */
package unnamed;

/** Restart block of renderBooleanRow: reruns it with the same arguments and the caller's flags, forced. */
public final class RowRestarter implements Function2 {
    public final Boolean value;
    public final Object label;
    public final TextStyleProvider displayStyle;
    public final Content resolvedValue;
    public final int changed;

    /**
     * The kind argument is accepted but not stored.
     */
    public RowRestarter(Boolean value, Object label, TextStyleProvider displayStyle, Content resolvedValue, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.displayStyle = displayStyle;
        this.resolvedValue = resolvedValue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored changed value has bit 1 ORed in before it
        // passes through ChangedFlags.update. The composer argument is cast to ComposerState, so
        // any other type fails here.
        ComposableHelpers.renderBooleanRow(value, label, displayStyle, resolvedValue, (ComposerState) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
