package unnamed;

/**
 * Writes the elements of one structure. Each call names its element by descriptor and index, and
 * endStructure closes it. Note that encodeIntElement takes index and value before the descriptor.
 */
public abstract interface CompositeEncoder {
    abstract void encodeBooleanElement(aq6 descriptor, int index, boolean value);

    abstract void encodeByteElement(yh5 descriptor, int index, byte value);

    abstract void encodeCharElement(yh5 descriptor, int index, char value);

    abstract void encodeDoubleElement(aq6 descriptor, int index, double value);

    abstract void encodeFloatElement(aq6 descriptor, int index, float value);

    abstract void encodeIntElement(int index, int value, aq6 descriptor);

    abstract a62 encodeInlineElement(yh5 descriptor, int index);

    abstract void encodeLongElement(aq6 descriptor, int index, long value);

    abstract void encodeNullableSerializableElement(aq6 descriptor, int index, hq6 serializer, Object value);

    abstract void encodeSerializableElement(aq6 descriptor, int index, hq6 serializer, Object value);

    abstract void encodeShortElement(yh5 descriptor, int index, short value);

    abstract void encodeStringElement(aq6 descriptor, int index, String value);

    abstract void endStructure(aq6 descriptor);

    /**
     * Returning true means every element is written even when it equals its default. Callers such
     * as PersonInfoSerializer skip default values only when this returns false.
     */
    default boolean shouldEncodeElementDefault(aq6 descriptor, int index) {
        return true;
    }
}
