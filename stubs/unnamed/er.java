package unnamed;

/** Stand-in for Compose foundation's spaced arrangement: the space (dp) between children. */
public final class er {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public er(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
