package unnamed;

/** The parcels' CREATOR under another name: the same creator as IndexedParcelCreator. */
public final class j25 extends IndexedParcelCreator {
    public j25(int kind) {
        super(kind);
    }
}
