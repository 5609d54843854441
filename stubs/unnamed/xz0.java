package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy/columnMeasurePolicy. */
public final class xz0 {
    public static zz0 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new zz0(arrangement, alignment);
    }
}
