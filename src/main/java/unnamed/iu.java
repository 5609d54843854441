package unnamed;

/** A list's state: the selected item (b). */
public final class iu {
    public final Object b;

    public iu(Object b) {
        this.b = b;
    }
}
