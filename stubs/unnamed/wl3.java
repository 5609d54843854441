package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under its obfuscated name: writes and reads one type. */
public interface wl3 extends SerializationStrategy, ValueReader {
}
