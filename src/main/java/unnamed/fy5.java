package unnamed;

/** A list's state: the selected item (b). */
public final class fy5 {
    public final Object b;

    public fy5(Object b) {
        this.b = b;
    }
}
