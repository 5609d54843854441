package unnamed;

/** Stand-in for Compose UI's requireOwner. */
public final class lq3 {
    public static Object a(LayoutNode node) {
        return node.owner;
    }
}
