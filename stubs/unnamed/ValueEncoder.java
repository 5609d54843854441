package unnamed;

/** Stand-in for kotlinx-serialization's Encoder: writes one value, or begins a structure. */
public interface ValueEncoder extends a62 {
    StructureEncoder beginStructure(aq6 descriptor);

    void encodeString(String value);

    void encodeNull();

    @Override
    default CompositeEncoder d(aq6 descriptor) {
        return beginStructure(descriptor);
    }
}
