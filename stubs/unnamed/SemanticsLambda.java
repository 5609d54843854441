package unnamed;

/** Stand-in for a compiled semantics lambda of a pager (no semantics tree here). */
public final class SemanticsLambda {

    public SemanticsLambda(int kind, ScrollingListState state, ScopeHandle scope, boolean vertical) {
    }
}
