package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class e47 {
    public static final LazyValue d = new LazyValue(new StringResourceFactory(25));
    public static final LazyValue p = new LazyValue(new StringResourceFactory(28));
    public static final LazyValue C = new LazyValue(new StringResourceSupplier(24));
    public static final LazyValue S = new LazyValue(new StringResourceSupplier(28));
    public static final LazyValue U = new LazyValue(new StringResourceSupplier2(28));

    private e47() {
    }
}
