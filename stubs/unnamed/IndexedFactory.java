package unnamed;

/** Stand-in for the innermost level of a type binding under another name (same as LeafEntry). */
public final class IndexedFactory extends LeafEntry {
    public IndexedFactory(int index) {
        super(index);
    }
}
