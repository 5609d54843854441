package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class r37 {
    public static final LazyValue j = new LazyValue(new StringResourceSupplier2(2));
    public static final LazyValue s0 = new LazyValue(new StringResourceSupplier2(6));

    private r37() {
    }
}
