package unnamed;

/** Stand-in for kotlinx-serialization's unknown-field error under its obfuscated name (SerializationErrors). */
public final class x22 {
    private x22() {
    }

    public static void d(int index) {
        SerializationErrors.unknownField(index);
    }
}
