package unnamed;

/** Stand-in for a compiled semantics lambda of a pager: state, scope and whether it is vertical. */
public final class SemanticsLambda {
    public final int kind;
    public final ScrollingListState state;
    public final ScopeHandle scope;
    public final boolean vertical;

    public SemanticsLambda(int kind, ScrollingListState state, ScopeHandle scope, boolean vertical) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.vertical = vertical;
    }
}
