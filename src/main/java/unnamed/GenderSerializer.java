/*
 * A singleton serializer that writes a Gender as its constant name and reads it back with valueOf,
 * under a string primitive descriptor named after the enum class.
 */
package unnamed;

/** Serializer for Gender: the constant's name as a string. */
public final class GenderSerializer implements ValueSerializer {
    public static final GenderSerializer INSTANCE = new GenderSerializer();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor(Gender.class.getName(), PrimitiveKinds.STRING);

    private GenderSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString(((Gender) value).name());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // A name with no matching constant, such as lowercase male, makes valueOf throw
        // IllegalArgumentException.
        return Gender.valueOf(decoder.decodeString());
    }
}
