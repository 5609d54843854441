package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class m37 {
    public static final LazyValue c = new LazyValue(new StringResourceSupplier(0));
    public static final LazyValue k = new LazyValue(new StringResourceSupplier(4));
    public static final LazyValue n = new LazyValue(new StringResourceSupplier(8));
    public static final LazyValue r = new LazyValue(new StringResourceSupplier(12));
    public static final LazyValue v = new LazyValue(new StringResourceSupplier(16));
    public static final LazyValue e0 = new LazyValue(new StringResourceSupplier(20));
    public static final LazyValue f0 = new LazyValue(new StringResourceSupplier(2));

    private m37() {
    }
}
