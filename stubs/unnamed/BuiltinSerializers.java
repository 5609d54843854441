package unnamed;

/** Stand-in for kotlinx-serialization's builtin serializer helpers (the .nullable extension). */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    // Writes null as null and reads a null back; other values go through serializer.
    public static ValueSerializer getNullable(Serializer serializer) {
        return new ValueSerializer() {
            @Override
            public Descriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(ValueEncoder encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    serializer.serialize(encoder, value);
                }
            }

            @Override
            public Object deserialize(ValueDecoder decoder) {
                return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
            }
        };
    }
}
