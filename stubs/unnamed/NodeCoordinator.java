package unnamed;

/** Stand-in for Compose UI's NodeCoordinator (also read where a lookahead delegate is, hence the base): u0 wrapped-by, X0 its lookahead delegate. */
public class NodeCoordinator extends LookaheadDelegate {
    public NodeCoordinator u0;
    public LookaheadDelegate X0;

    public NodeCoordinator(int width, int height) {
        super(width, height);
    }

    public LookaheadDelegate a1() {
        return X0;
    }
}
