package unnamed;

/** Stand-in for a compiled lambda of a lazy row (kind 6): the item provider the derived state gives. */
public final class IndexedLambda implements Thunk {
    public final DerivedState derived;

    public IndexedLambda(int kind, DerivedState derived, ScrollingListState state) {
        this.derived = derived;
    }

    @Override
    public Object invoke() {
        return derived.getValue();
    }
}
