package unnamed;

/**
 * The store's record cache slot, tagged with its kind; StoreAccessor only creates it.
 */
public final class RecordCacheSlot {
    public final int kind;

    public RecordCacheSlot(int kind) {
        this.kind = kind;
    }
}
