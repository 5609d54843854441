package unnamed;

/** The parcels' CREATOR under another name: the same creator as IndexedParcelCreator. */
public final class SafeParcelCreator extends IndexedParcelCreator {
    public SafeParcelCreator(int kind) {
        super(kind);
    }
}
