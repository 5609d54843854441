package unnamed;

/** Stand-in for kotlinx-serialization's Decoder: reads one value, or begins a structure. */
public interface ValueDecoder extends Decoder {
    StructureDecoder beginStructure(FieldLayout descriptor);

    String decodeString();

    // False when the next value is null.
    boolean decodeNotNullMark();

    @Override
    default b51 d(FieldLayout descriptor) {
        return beginStructure(descriptor);
    }
}
