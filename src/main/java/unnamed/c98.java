package unnamed;

/** A list entry keyed by a. */
public final class c98 {
    public final String a;

    public c98(String a) {
        this.a = a;
    }
}
