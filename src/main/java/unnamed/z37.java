package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class z37 {
    public static final LazyValue a = new LazyValue(new StringResourceSupplier2(0));
    public static final LazyValue b = new LazyValue(new StringResourceSupplier2(4));
    public static final LazyValue c = new LazyValue(new StringResourceSupplier2(8));
    public static final LazyValue k = new LazyValue(new StringResourceSupplier2(12));
    public static final LazyValue u = new LazyValue(new StringResourceSupplier2(16));
    public static final LazyValue x = new LazyValue(new StringResourceSupplier2(20));
    public static final LazyValue c0 = new LazyValue(new StringResourceSupplier2(24));

    private z37() {
    }
}
