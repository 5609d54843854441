package unnamed;

/** An item named a. */
public final class ii1 {
    public static final hi1 Companion = new hi1();
    public final String a;

    public ii1(String a) {
        this.a = a;
    }
}
