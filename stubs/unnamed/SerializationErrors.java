package unnamed;

/** Stand-in for kotlinx-serialization's UnknownFieldException: an element index the descriptor does not have. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
