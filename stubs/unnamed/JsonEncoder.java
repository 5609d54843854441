package unnamed;

/** Stand-in for kotlinx-serialization-json's encoder: writes a value as JSON text through a TextWriterBase. */
public final class JsonEncoder implements ValueEncoder, StructureEncoder {
    public final TextWriterBase out;
    // Json's encodeDefaults: write elements that hold their default value.
    public final boolean encodeDefaults;
    private boolean first = true;

    public JsonEncoder(TextWriterBase out, boolean encodeDefaults) {
        this.out = out;
        this.encodeDefaults = encodeDefaults;
    }

    public static String encode(SerializationStrategy serializer, Object value, boolean encodeDefaults) {
        TextWriter writer = new TextWriter();
        serializer.serialize(new JsonEncoder(new TextWriterBase(writer), encodeDefaults), value);
        return writer.toString();
    }

    // Writes the separator and the element's name before its value.
    private void element(Descriptor descriptor, int index) {
        if (!first) {
            out.output.write(",");
        }
        first = false;
        out.writeQuoted(descriptor.getElementName(index));
        out.output.write(":");
    }

    @Override
    public StructureEncoder beginStructure(FieldLayout descriptor) {
        out.output.write("{");
        return new JsonEncoder(out, encodeDefaults);
    }

    @Override
    public void endStructure(FieldLayout descriptor) {
        out.output.write("}");
    }

    @Override
    public boolean shouldEncodeElementDefault(FieldLayout descriptor, int index) {
        return encodeDefaults;
    }

    @Override
    public void encodeString(String value) {
        out.writeQuoted(value);
    }

    @Override
    public void encodeNull() {
        out.output.write("null");
    }

    @Override
    public void encodeStringElement(FieldLayout descriptor, int index, String value) {
        element(descriptor, index);
        encodeString(value);
    }

    @Override
    public void encodeBooleanElement(FieldLayout descriptor, int index, boolean value) {
        element(descriptor, index);
        out.output.write(String.valueOf(value));
    }

    @Override
    public void encodeByteElement(Descriptor descriptor, int index, byte value) {
        element(descriptor, index);
        out.writeByte(value);
    }

    @Override
    public void encodeCharElement(Descriptor descriptor, int index, char value) {
        element(descriptor, index);
        encodeString(String.valueOf(value));
    }

    @Override
    public void encodeDoubleElement(FieldLayout descriptor, int index, double value) {
        element(descriptor, index);
        // NaN and the infinities come out bare as NaN or Infinity, here and for floats below,
        // while kotlinx Json throws for them unless allowSpecialFloatingPointValues is set.
        out.output.write(String.valueOf(value));
    }

    @Override
    public void encodeFloatElement(FieldLayout descriptor, int index, float value) {
        element(descriptor, index);
        out.output.write(String.valueOf(value));
    }

    @Override
    public void encodeIntElement(int index, int value, FieldLayout descriptor) {
        element(descriptor, index);
        out.writeInt(value);
    }

    @Override
    public void encodeLongElement(FieldLayout descriptor, int index, long value) {
        element(descriptor, index);
        out.writeLong(value);
    }

    @Override
    public void encodeShortElement(Descriptor descriptor, int index, short value) {
        element(descriptor, index);
        out.writeShort(value);
    }

    // The inline value is written by this same encoder, right after the name.
    @Override
    public Encoder encodeInlineElement(Descriptor descriptor, int index) {
        element(descriptor, index);
        return this;
    }

    @Override
    public void encodeSerializableElement(FieldLayout descriptor, int index, SerializationStrategy serializer, Object value) {
        element(descriptor, index);
        serializer.serialize(this, value);
    }

    @Override
    public void encodeNullableSerializableElement(FieldLayout descriptor, int index, SerializationStrategy serializer, Object value) {
        element(descriptor, index);
        if (value == null) {
            encodeNull();
        } else {
            serializer.serialize(this, value);
        }
    }
}
