package unnamed;

/** Stand-in for kotlinx-serialization's Encoder: writes one value, or begins a structure. */
public interface ValueEncoder extends Encoder {
    StructureEncoder beginStructure(FieldLayout descriptor);

    void encodeString(String value);

    void encodeNull();

    @Override
    default CompositeEncoder d(FieldLayout descriptor) {
        return beginStructure(descriptor);
    }
}
