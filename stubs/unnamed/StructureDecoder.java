package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder under readable names; each call is a FieldReader call. */
public interface StructureDecoder extends b51 {
    default boolean decodeSequentially() {
        return isMessageField();
    }

    default int decodeElementIndex(FieldLayout descriptor) {
        return getCount(descriptor);
    }

    default Object decodeNullableSerializableElement(FieldLayout descriptor, int index, ValueReader reader, Object previous) {
        return readMessage(descriptor, index, reader, previous);
    }

    default void endStructure(FieldLayout descriptor) {
        validate(descriptor);
    }
}
