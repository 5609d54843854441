package unnamed;

/** A member row: its name (a) and approval status (c). */
public final class d65 {
    public final String a;
    public final pb5 c;

    public d65(String a, pb5 c) {
        this.a = a;
        this.c = c;
    }
}
