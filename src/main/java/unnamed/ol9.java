package unnamed;

/** An option's label resource. */
public final class ol9 {
    public static StringResource b(mb5 item) {
        return item.label;
    }
}
