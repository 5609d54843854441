package unnamed;

/** Stand-in for a compiled pointer-input lambda of a pager (no pointer input here). */
public final class PointerLambda {

    public PointerLambda(int kind, ScrollingListState state) {
    }
}
