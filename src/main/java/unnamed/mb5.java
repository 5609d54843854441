package unnamed;

/** An option shown by its label resource. */
public final class mb5 {
    public final StringResource label;

    public mb5(StringResource label) {
        this.label = label;
    }
}
