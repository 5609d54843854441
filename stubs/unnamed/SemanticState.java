package unnamed;

/** Stand-in for Compose foundation's pager semantic state (no semantics tree here). */
public final class SemanticState implements SemanticStateContract {

    public SemanticState(ScrollingListState state, boolean vertical) {
    }
}
