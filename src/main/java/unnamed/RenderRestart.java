package unnamed;

/** Restart block of ComposeHelpers.render: reruns it with the same arguments and the caller's flags, forced. */
public final class RenderRestart implements Function2 {
    public final ElementModifier content;
    public final UnaryFunction body;
    public final int flags;

    public RenderRestart(ElementModifier content, UnaryFunction body, int flags) {
        this.content = content;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.render(content, body, (ComposeRecorder) composer, ChangedFlags.update(flags | 1));
        return UnitValue.INSTANCE;
    }
}
