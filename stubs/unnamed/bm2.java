package unnamed;

/** Stand-in for Compose UI's FontWeight: i0 is SemiBold (600; the weight is not kept). */
public final class bm2 {
    public static final bm2 i0 = new bm2(600);

    public bm2(int weight) {
    }
}
