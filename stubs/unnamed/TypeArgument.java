package unnamed;

/** Stand-in for the innermost level of a type binding under another name (same as LeafEntry). */
public final class TypeArgument extends LeafEntry {
    public TypeArgument(int index) {
        super(index);
    }
}
