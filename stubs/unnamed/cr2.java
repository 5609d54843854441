package unnamed;

/** Stand-in for kotlinx-serialization's GeneratedSerializer under obfuscated names: a descriptor, e children, f read, g write. */
public interface cr2 extends GeneratedTypeSerializer {
    FieldLayout a();

    wl3[] e();

    Object f(Decoder decoder);

    void g(Encoder encoder, Object value);

    @Override
    default Descriptor getDescriptor() {
        return a();
    }

    @Override
    default wl3[] childSerializers() {
        return e();
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return f(decoder);
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        g(encoder, value);
    }
}
