package unnamed;

/**
 * The store's record cache slot, tagged with its kind; StoreAccessor only creates it.
 */
public final class ph6 {
    public final int kind;

    public ph6(int kind) {
        this.kind = kind;
    }
}
