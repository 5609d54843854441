package unnamed;

/** Stand-in for Compose UI's FontWeight: i0 is SemiBold. */
public final class bm2 {
    public static final bm2 i0 = new bm2(600);
    public final int weight;

    public bm2(int weight) {
        this.weight = weight;
    }
}
