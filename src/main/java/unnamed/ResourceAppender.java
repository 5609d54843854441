package unnamed;

/** Restart block of appendResourceString: reruns it with the same arguments and the caller's flags, forced. */
public final class ResourceAppender implements Function2 {
    public final int changed;
    public final StringBuilder builder;
    public final StringResourceRef resource;

    public ResourceAppender(int changed, int kind, StringBuilder builder, StringResourceRef resource) {
        this.changed = changed;
        this.builder = builder;
        this.resource = resource;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposableHelpers.appendResourceString(builder, resource, (ComposerState) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
