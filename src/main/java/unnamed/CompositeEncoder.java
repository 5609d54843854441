/*
 * Declares how a structure's elements are written one at a time, each by its descriptor and index,
 * with endStructure called last on the same descriptor. Byte, char, short and inline elements take
 * a Descriptor while the rest take a FieldLayout, and encodeIntElement alone puts the descriptor
 * last.
 */
package unnamed;

public abstract interface CompositeEncoder {
    abstract void encodeBooleanElement(FieldLayout descriptor, int index, boolean value);

    abstract void encodeByteElement(Descriptor descriptor, int index, byte value);

    abstract void encodeCharElement(Descriptor descriptor, int index, char value);

    abstract void encodeDoubleElement(FieldLayout descriptor, int index, double value);

    abstract void encodeFloatElement(FieldLayout descriptor, int index, float value);

    abstract void encodeIntElement(int index, int value, FieldLayout descriptor);

    abstract Encoder encodeInlineElement(Descriptor descriptor, int index);

    abstract void encodeLongElement(FieldLayout descriptor, int index, long value);

    abstract void encodeNullableSerializableElement(FieldLayout descriptor, int index, SerializationStrategy serializer, Object value);

    abstract void encodeSerializableElement(FieldLayout descriptor, int index, SerializationStrategy serializer, Object value);

    abstract void encodeShortElement(Descriptor descriptor, int index, short value);

    abstract void encodeStringElement(FieldLayout descriptor, int index, String value);

    abstract void endStructure(FieldLayout descriptor);

    /**
     * The default of true means a caller that skips elements equal to their defaults, such as
     * PersonInfoSerializer.g, still writes every element unless an implementation overrides this.
     */
    default boolean shouldEncodeElementDefault(FieldLayout descriptor, int index) {
        return true;
    }
}
