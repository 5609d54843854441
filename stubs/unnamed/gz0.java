package unnamed;

/** Stand-in for Compose UI's Color companion: b is Black; b(alpha, color) copies a colour with another alpha. */
public final class gz0 {
    public static final long b = ColorConstants.DEFAULT_COLOR;

    public static long b(float alpha, long color) {
        return color & ~(0xFFL << 56) | (long) Math.round(alpha * 255.0F) << 56;
    }
}
