package unnamed;

/** Stand-in for a compiled lambda of a lazy row (kind 6): the item provider the derived state gives for the state. */
public final class IndexedLambda implements Thunk {
    public final int kind;
    public final DerivedState derived;
    public final ScrollingListState state;

    public IndexedLambda(int kind, DerivedState derived, ScrollingListState state) {
        this.kind = kind;
        this.derived = derived;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return derived.getValue();
    }
}
