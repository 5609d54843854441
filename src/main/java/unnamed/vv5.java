package unnamed;

/** An item named a. */
public final class vv5 {
    public final String a;

    public vv5(String a) {
        this.a = a;
    }
}
