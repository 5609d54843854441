package unnamed;

/** Stand-in for AndroidX core's WindowInsetsCompat.Type.indexOf: slot of a single-bit inset type. */
public final class BitIndex {
    public static int indexOf(int type) {
        return Integer.numberOfTrailingZeros(type);
    }
}
