package unnamed;

/** Stand-in for Compose UI's Dp; NaN is the unspecified value. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality: NaN matches NaN. */
    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
