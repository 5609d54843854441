package unnamed;

/** Stand-in for kotlinx-serialization's unknown-field error under another name (SerializationErrors). */
public final class DecodingFailures {
    private DecodingFailures() {
    }

    public static void unknownIndex(int index) {
        SerializationErrors.unknownField(index);
    }
}
