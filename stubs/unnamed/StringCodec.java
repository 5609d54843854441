package unnamed;

/** Stand-in for kotlinx-serialization's String serializer under another name: forwards to StringSerializer. */
public final class StringCodec implements ValueSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    @Override
    public Descriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
