package unnamed;

/** Stand-in for a compiled lambda of a lazy row: the state's item count. */
public final class StateLambda implements ResourceReader {
    public final ScrollingListState state;

    public StateLambda(ScrollingListState state, int kind) {
        this.state = state;
    }

    @Override
    public Object read() {
        return state.itemCount;
    }
}
