/*
 * Converts Acknowledgement values to and from an encoded structure of two nullable string
 * elements, schoolUrlStr at index 0 and inviteCode at index 1. One shared descriptor, built once
 * in the static block, drives both directions. serialize writes an element only when it is
 * non-null or the encoder asks for defaults. deserialize reads elements either in fixed order or
 * by index, records in a bitmask which ones arrived, and hands that mask to the Acknowledgement
 * constructor.
 */
package unnamed;

// Serializer for Acknowledgement objects.
public final class AcknowledgementSerializer implements PluginSerializer {
    /**
     * Shared instance; the static block below passes it into the descriptor, so this field must
     * stay declared above that block, since static initialisers run in textual order.
     */
    public static final AcknowledgementSerializer instance = new AcknowledgementSerializer();
    private static final SerialSchema descriptor;

    public AcknowledgementSerializer() {
    }

    static {
        // The count 2 equals the number of addElement calls below, and each element's index is its
        // call order, which the decode and encode paths rely on.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("world.respect.shared.navigation.Acknowledgement", instance, 2);
        pluginDescriptor.addElement("schoolUrlStr", true);
        pluginDescriptor.addElement("inviteCode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Entries follow descriptor index order; both wrap the string codec as nullable because
        // either field may be null.
        return new ValueSerializer[]{BuiltinSerializers.getNullable(stringCodec), BuiltinSerializers.getNullable(stringCodec)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema descriptor = AcknowledgementSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String schoolUrlStr;
        String inviteCode;
        int seenElements;
        // In sequential mode the decoder supplies elements in index order, so both are read
        // directly and the mask is set to 3, both bits, without tracking.
        if (structure.decodeSequentially()) {
            StringCodec stringCodec = StringCodec.INSTANCE;
            schoolUrlStr = (String) structure.decodeNullableSerializableElement(descriptor, 0, stringCodec, null);
            inviteCode = (String) structure.decodeNullableSerializableElement(descriptor, 1, stringCodec, null);
            seenElements = 3;
        } else {
            boolean reading = true;
            // Fields start null, so an element absent from the input leaves its value null; the
            // mask records which ones were actually read.
            seenElements = 0;
            inviteCode = null;
            schoolUrlStr = null;
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schoolUrlStr = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, schoolUrlStr);
                        // Bit 1 marks schoolUrlStr and bit 2 marks inviteCode; e.g. input holding
                        // only inviteCode ends with mask 2 and schoolUrlStr null.
                        seenElements |= 1;
                        break;
                    case 1:
                        inviteCode = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, inviteCode);
                        seenElements |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 is passed to
                        // SerializationErrors.unknownField; the null return is reached only if
                        // that call returns, and it skips endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
        }

        structure.endStructure(descriptor);
        // The mask is passed between the two strings, matching the constructor's parameter order.
        return new Acknowledgement(schoolUrlStr, seenElements, inviteCode);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Acknowledgement acknowledgement = (Acknowledgement) value;
        String inviteCode = acknowledgement.inviteCode;
        String schoolUrlStr = acknowledgement.schoolUrlStr;
        SerialSchema descriptor = AcknowledgementSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // A null field is left out of the output unless the encoder asks for default values to be
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || schoolUrlStr != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, schoolUrlStr);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || inviteCode != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, inviteCode);
        }

        output.endStructure(descriptor);
    }
}
