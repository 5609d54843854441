/*
 * Writes a WebAuthnResponse as a three-element structure and reads it back. Indices 0, 1 and 2
 * stand for id, clientDataJSON and signature, in that order.
 */
package unnamed;

/** Serializer for WebAuthnResponse: three required string elements, id, clientDataJSON and signature. */
public final class WebAuthnResponseSerializer implements ValueSerializer {
    /**
     * INSTANCE has to be declared before descriptor. Static fields initialize in textual order, so
     * with the order swapped the descriptor would receive a null serializer.
     */
    public static final WebAuthnResponseSerializer INSTANCE = new WebAuthnResponseSerializer();
    private static final PluginDescriptor descriptor = new PluginDescriptor(WebAuthnResponse.class.getName(), INSTANCE, 3);

    static {
        // Elements get their indices from the order they are added, and serialize and deserialize
        // rely on that order.
        descriptor.addElement("id", false);
        descriptor.addElement("clientDataJSON", false);
        descriptor.addElement("signature", false);
    }

    private WebAuthnResponseSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WebAuthnResponse response = (WebAuthnResponse) value;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, response.id);
        output.encodeStringElement(descriptor, 1, response.clientDataJSON);
        output.encodeStringElement(descriptor, 2, response.signature);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[3];
        int seen = 0;
        // An index of -1 ends the loop. If an index repeats, its later value replaces the earlier
        // one.
        for (int index; (index = input.decodeElementIndex(descriptor)) != -1; ) {
            if (index < 0 || index > 2) {
                SerializationErrors.unknownField(index);
            }
            values[index] = input.readString(descriptor, index);
            // Each element read sets its bit: id sets 1, clientDataJSON sets 2 and signature sets
            // 4.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // The value 7 means all three bits are set. For example, if signature is absent, seen is 3
        // and the missing-field check receives 3 and 7. The structure is closed before this check
        // runs.
        if (seen != 7) {
            SerializationChecks.throwMissingField(seen, 7, descriptor);
        }
        return new WebAuthnResponse(values[0], values[1], values[2]);
    }
}
