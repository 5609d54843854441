/*
 * Holds eight lazily built string resources; each one is created from a StringResourceFactory of a
 * different kind.
 */
package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class v37 {
    /**
     * The kinds rise by three, from 1 up to 22. Each field must keep its own kind, so changing a
     * number switches which resource that field yields.
     */
    public static final LazyValue d = new LazyValue(new StringResourceFactory(1));
    public static final LazyValue l = new LazyValue(new StringResourceFactory(4));
    public static final LazyValue P = new LazyValue(new StringResourceFactory(7));
    public static final LazyValue S = new LazyValue(new StringResourceFactory(10));
    public static final LazyValue a0 = new LazyValue(new StringResourceFactory(13));
    public static final LazyValue b0 = new LazyValue(new StringResourceFactory(16));
    public static final LazyValue i0 = new LazyValue(new StringResourceFactory(19));
    public static final LazyValue x0 = new LazyValue(new StringResourceFactory(22));

    private v37() {
    }
}
