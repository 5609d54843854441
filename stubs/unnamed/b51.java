package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder under obfuscated names; each call is a FieldReader call. */
public interface b51 extends FieldReader {
    default boolean U() {
        return isMessageField();
    }

    default String B(aq6 descriptor, int index) {
        return readString(descriptor, index);
    }

    default Object G(aq6 descriptor, int index, ValueReader reader, Object previous) {
        return readObject(descriptor, index, reader, previous);
    }

    default int t(aq6 descriptor) {
        return getCount(descriptor);
    }

    default void c(aq6 descriptor) {
        validate(descriptor);
    }
}
