package unnamed;

/** Stand-in for Compose UI's LayoutNode: children, layout delegate (K0), node chain (J0, e the outer coordinator), owner, and the properties its setters give. */
public class LayoutNode {
    public final MutableVector children = new MutableVector();
    public final mq3 K0 = new mq3(this);
    public final Nodes J0 = new Nodes();
    public Object owner;
    public boolean lookaheadRoot;
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public Object keyHash;
    public boolean initialized;

    public MutableVector z() {
        return children;
    }

    public MutableVectorList n() {
        return new MutableVectorList(children);
    }

    public static final class Nodes {
        public Object e;
    }
}
