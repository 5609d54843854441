package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder under obfuscated names; each call is a FieldReader call. */
public interface b51 extends FieldReader {
    default boolean U() {
        return isMessageField();
    }

    default String B(FieldLayout descriptor, int index) {
        return readString(descriptor, index);
    }

    default Object G(FieldLayout descriptor, int index, ValueReader reader, Object previous) {
        return readObject(descriptor, index, reader, previous);
    }

    default int t(FieldLayout descriptor) {
        return getCount(descriptor);
    }

    default void c(FieldLayout descriptor) {
        validate(descriptor);
    }
}
