/*
 * Converts a credential type with one field, the WebAuthn response, to and from a structured
 * encoding through a single shared instance. The static block builds the type descriptor with that
 * field at index 0, and childSerializers, deserialize and serialize all use
 * WebAuthnResponseSerializer for it. Decoding handles both a direct read of element 0 and an
 * indexed loop, and records in a bit mask whether the field was seen.
 */
package unnamed;

public final class PasskeyCredentialSerializer implements GeneratedTypeSerializer {
    public static final PasskeyCredentialSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        PasskeyCredentialSerializer passkeyCredentialSerializer = new PasskeyCredentialSerializer();
        INSTANCE = passkeyCredentialSerializer;
        // The descriptor has exactly one element, so index 0 is the only index deserialize
        // accepts.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("world.respect.credentials.passkey.RespectPasskeyCredential", passkeyCredentialSerializer, 1);
        generatedDescriptor.addElement("passkeyWebAuthNResponse", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{WebAuthnResponseSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        WebAuthnResponse response;
        int seenMask;
        TypeDescriptor typeDescriptor = descriptor;
        FieldReader reader = decoder.beginStructure(typeDescriptor);
        if (reader.isMessageField()) {
            // When the reader reports isMessageField, element 0 is read once without the index
            // loop and counted as present.
            response = (WebAuthnResponse) reader.readObject(typeDescriptor, 0, WebAuthnResponseSerializer.INSTANCE, null);
            seenMask = 1;
        } else {
            response = null;
            boolean reading = true;
            seenMask = 0;
            while (reading) {
                int index = reader.getCount(typeDescriptor);
                // getCount returning -1 ends the loop; if no element was read, response stays null
                // and seenMask stays 0.
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 goes to DecodingFailures.unknownIndex and
                        // deserialize returns null instead of a credential, without reaching
                        // validate.
                        DecodingFailures.unknownIndex(index);
                        return null;
                    }
                    // Passing the previous response as the last argument lets a repeated element 0
                    // be read with the earlier value at hand; seenMask stays 1.
                    response = (WebAuthnResponse) reader.readObject(typeDescriptor, 0, WebAuthnResponseSerializer.INSTANCE, response);
                    seenMask = 1;
                }
            }
        }
        reader.validate(typeDescriptor);
        // seenMask is 1 when the response was read and 0 otherwise, and goes to the credential
        // constructor together with the possibly null response.
        return new RespectPasskeyCredential(seenMask, response);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RespectPasskeyCredential respectPasskeyCredential = (RespectPasskeyCredential) obj;
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(typeDescriptor);
        // The response goes through the nullable-element call, so a null passkeyWebAuthNResponse is
        // accepted here.
        structureEncoder.encodeNullableSerializableElement(typeDescriptor, 0, WebAuthnResponseSerializer.INSTANCE, respectPasskeyCredential.passkeyWebAuthNResponse);
        structureEncoder.endStructure(typeDescriptor);
    }
}
