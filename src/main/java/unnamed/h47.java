package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class h47 {
    public static final LazyValue o = new LazyValue(new StringResourceFactory(0));

    private h47() {
    }
}
