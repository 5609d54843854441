package unnamed;

/** Stand-in for Compose UI's Placeable.PlacementScope: i places a placeable at a packed offset (x high, y low 32 bits). */
public class vc5 {
    public static void i(vc5 scope, wc5 placeable, long position) {
        placeable.placeAt((int) (position >> 32), (int) position);
    }

    public static long offset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
