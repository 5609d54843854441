package unnamed;

/** Stand-in for a compiled drag lambda of a pager (no dragging here). */
public final class ScrollDragLambda {

    public ScrollDragLambda(ScrollingListState state) {
    }
}
