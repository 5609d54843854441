package unnamed;

/** Stand-in for Compose foundation's padding(horizontal, vertical) under another name (ag9.k). */
public final class t89 {
    public static nb4 a(nb4 modifier, float horizontal, float vertical, int mask) {
        return ag9.k(modifier, horizontal, vertical, mask);
    }
}
