package unnamed;

/** Stand-in for the innermost level of a type binding under another name (same as LeafEntry). */
public final class DescriptorSeed extends LeafEntry {
    public DescriptorSeed(int index) {
        super(index);
    }
}
