package unnamed;

/** Stand-in for Compose UI's Color.toArgb for colours packed in the sRGB space (ARGB in the high 32 bits). */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long value) {
        return (int) (value >>> 32);
    }
}
