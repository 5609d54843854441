package unnamed;

/** A candidate keyed by b. */
public final class l78 {
    public final String b;

    public l78(String b) {
        this.b = b;
    }
}
