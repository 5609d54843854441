package unnamed;

/** Generated string resources read by the screens: each field builds its resource on first read. */
public final class SharedStrings {
    public static final LazyValue screenTitle = new LazyValue(new StringResourceSource2(25));
    public static final LazyValue addLabel = new LazyValue(new StringResourceSource2(6));

    private SharedStrings() {
    }
}
