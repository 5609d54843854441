package unnamed;

/** A list's state: the selected item (d). */
public final class uy5 {
    public final Object d;

    public uy5(Object d) {
        this.d = d;
    }
}
