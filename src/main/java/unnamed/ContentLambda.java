/*
 * Wraps a stored content render as a two-argument function: when invoked with a composer, it runs
 * ContentComposables.render again with the saved content, block and changed value.
 */
package unnamed;

public final class ContentLambda extends LambdaBase implements BinaryFunction {
    public final int changed;
    public final ElementModifier content;
    public final BinaryFunction block;
    public final int flags;

    public ContentLambda(ElementModifier content, BinaryFunction block, int flags, int changed) {
        super(2);
        this.content = content;
        this.block = block;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposeRecorder composer = (ComposeRecorder) arg1;
        ((Number) arg2).intValue();
        // Bit 1 is set on the stored flags before ChangedFlags.update adjusts them; for example,
        // flags 6 becomes 7.
        int updatedFlags = this.flags | 1;
        ContentComposables.render(this.content, this.block, composer, ChangedFlags.update(updatedFlags), this.changed);
        return UnitValue.INSTANCE;
    }
}
