package unnamed;

/** Stand-in for kotlinx-serialization's DeserializationStrategy: reads a value from a decoder. */
public interface ValueReader {
    Object deserialize(ValueDecoder decoder);
}
