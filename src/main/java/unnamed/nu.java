package unnamed;

/** An item named a. */
public final class nu {
    public final String a;

    public nu(String a) {
        this.a = a;
    }
}
