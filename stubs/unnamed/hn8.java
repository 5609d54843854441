package unnamed;

/** Stand-in for the innermost level of a type binding under another name (same as LeafEntry). */
public final class hn8 extends LeafEntry {
    public hn8(int index) {
        super(index);
    }
}
