package unnamed;

/** Stand-in for kotlinx-io's checkBounds: [from, to) must lie within [0, size]. */
public final class Bounds {
    public static void checkRange(long size, long from, long to) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("startIndex (" + from + ") and endIndex (" + to + ") are not within the range [0..size(" + size + "))");
        if (from > to) throw new IllegalArgumentException("startIndex (" + from + ") > endIndex (" + to + ")");
    }
}
