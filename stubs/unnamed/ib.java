package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as a node owner: its placement scope. */
public class ib {
    public final vc5 placementScope = new vc5();

    public vc5 getPlacementScope() {
        return placementScope;
    }
}
