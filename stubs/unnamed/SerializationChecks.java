package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlinx-serialization's MissingFieldException check: names the required elements not seen. */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    // Bit i of seen and required stands for element i of the descriptor.
    public static void throwMissingField(int seen, int required, Descriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        int absent = required & ~seen;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((absent & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
