/*
 * Shared serializer for Kotlin strings: it describes them as the primitive "kotlin.String" of kind
 * STRING and reads or writes them with the decoder's and encoder's string calls.
 */
package unnamed;

public final class StringSerializer implements Serializer
{
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKinds.STRING);

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        // A value that is not a String fails here with ClassCastException.
        final String s = (String) value;
        encoder.encodeString(s);
    }
}
