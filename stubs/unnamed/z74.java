package unnamed;

/** Stand-in for Compose foundation's box measure policy: its alignment and whether min constraints pass on. */
public final class z74 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public z74(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
