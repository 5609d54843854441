package unnamed;

/** The parcels' CREATOR under another name: the same creator as IndexedParcelCreator. */
public final class CreatorFactory extends IndexedParcelCreator {
    public CreatorFactory(int kind) {
        super(kind);
    }
}
