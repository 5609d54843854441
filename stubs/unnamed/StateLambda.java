package unnamed;

/** Stand-in for a compiled lambda of a lazy row: the state's item count (kind tells its two users apart). */
public final class StateLambda implements ResourceReader {
    public final ScrollingListState state;
    public final int kind;

    public StateLambda(ScrollingListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object read() {
        return state.itemCount;
    }
}
