package unnamed;

/** Stand-in for a compiled pointer-input lambda of a pager: the state it handles. */
public final class PointerLambda {
    public final int kind;
    public final ScrollingListState state;

    public PointerLambda(int kind, ScrollingListState state) {
        this.kind = kind;
        this.state = state;
    }
}
