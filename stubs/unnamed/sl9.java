package unnamed;

/** Stand-in for kotlinx-serialization's missing-field check under its obfuscated name (SerializationChecks). */
public final class sl9 {
    private sl9() {
    }

    public static void c(int seen, int required, Descriptor descriptor) {
        SerializationChecks.throwMissingField(seen, required, descriptor);
    }
}
