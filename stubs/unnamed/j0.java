package unnamed;

/** Stand-in for a compiled placement lambda: places the child at the origin (PlaceAction). */
public final class j0 extends PlaceAction {
    public j0(wc5 placeable, int kind) {
        super(placeable, kind);
    }
}
