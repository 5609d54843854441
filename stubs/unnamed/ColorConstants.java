package unnamed;

/** Stand-in for Compose UI's Color.Black (ARGB in the upper 32 bits). */
public final class ColorConstants {
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
}
