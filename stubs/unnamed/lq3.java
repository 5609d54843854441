package unnamed;

/** Stand-in for Compose UI's requireOwner. */
public final class lq3 {
    public static Object a(iq3 node) {
        return node.owner;
    }
}
