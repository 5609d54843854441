package unnamed;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node (a), its measure-pass delegate (q), h and c flags; a() is the outer coordinator. */
public final class mq3 {
    public final LayoutNode a;
    public final MeasurePassDelegate q;
    public int h;
    public boolean c;

    public mq3(LayoutNode node) {
        this.a = node;
        this.q = new MeasurePassDelegate(this);
    }

    public NodeCoordinator a() {
        return (NodeCoordinator) a.J0.e;
    }
}
