package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class StringResources {
    public static final LazyValue iconLabel = new LazyValue(new StringResourceProvider5(0));

    private StringResources() {
    }
}
