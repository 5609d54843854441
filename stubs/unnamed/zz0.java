package unnamed;

/** Stand-in for Compose foundation's row/column measure policy: its arrangement and alignment. */
public final class zz0 {
    public final Object arrangement;
    public final Object alignment;

    public zz0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
