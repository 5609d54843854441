package unnamed;

/** Stand-in for kotlinx-serialization's SerializationStrategy: writes a value to an encoder. */
public interface hq6 {
    void serialize(ValueEncoder encoder, Object value);
}
