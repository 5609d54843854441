package unnamed;

/** Stand-in for Compose foundation's padding(horizontal, vertical) under another name (ag9.k). */
public final class t89 {
    public static Modifier a(Modifier modifier, float horizontal, float vertical, int mask) {
        return ag9.k(modifier, horizontal, vertical, mask);
    }
}
