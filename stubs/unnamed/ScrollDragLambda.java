package unnamed;

/** Stand-in for a compiled drag lambda of a pager: the state it drags. */
public final class ScrollDragLambda {
    public final ScrollingListState state;

    public ScrollDragLambda(ScrollingListState state) {
        this.state = state;
    }
}
