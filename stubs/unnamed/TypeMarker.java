package unnamed;

/** Stand-in for the innermost level of a type binding under another name (same as LeafEntry). */
public final class TypeMarker extends LeafEntry {
    public TypeMarker(int index) {
        super(index);
    }
}
