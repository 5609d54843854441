package unnamed;

/** Stand-in for kotlinx-serialization's SerializationStrategy: writes a value to an encoder. */
public interface SerializationStrategy {
    void serialize(ValueEncoder encoder, Object value);
}
