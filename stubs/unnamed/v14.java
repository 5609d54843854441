package unnamed;

import java.time.LocalDate;

/** Stand-in for kotlinx-datetime's LocalDate ISO serializer: the date as its yyyy-mm-dd string. */
public final class v14 implements ValueSerializer {
    public static final v14 a = new v14();
    private static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlinx.datetime.LocalDate", PrimitiveKinds.STRING);

    private v14() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Bad text throws java.time's DateTimeParseException here, not kotlinx-datetime's
        // IllegalArgumentException subtype.
        return new q14(LocalDate.parse(decoder.decodeString()));
    }
}
