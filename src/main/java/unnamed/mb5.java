package unnamed;

/** An option shown by its label resource. */
public final class mb5 {
    public final t47 label;

    public mb5(t47 label) {
        this.label = label;
    }
}
