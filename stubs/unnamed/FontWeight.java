package unnamed;

/** Stand-in for Compose UI's FontWeight: i0 is SemiBold (600; the weight is not kept). */
public final class FontWeight {
    public static final FontWeight i0 = new FontWeight(600);

    public FontWeight(int weight) {
    }
}
