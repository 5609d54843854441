package unnamed;

/** Stand-in for Compose foundation's pager semantic state: the state and whether it is vertical. */
public final class SemanticState implements SemanticStateContract {
    public final ScrollingListState state;
    public final boolean vertical;

    public SemanticState(ScrollingListState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
