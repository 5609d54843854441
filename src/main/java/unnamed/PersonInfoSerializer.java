/*
 * Serializes a three-element person record with name at index 0, gender at 1 and dateOfBirth at 2.
 * e() lists the element serializers in that index order. f() rebuilds a PersonInfo together with a
 * bit mask of the elements it read, and g() writes elements, leaving out those equal to their
 * defaults when the encoder allows. Both directions share the descriptor built in the static
 * block, which registers the names in the same index order.
 */
package unnamed;

public final class PersonInfoSerializer implements cr2 {

    public static final PersonInfoSerializer INSTANCE = new PersonInfoSerializer();
    private static final FieldLayout descriptor;

    @Override
    public final wl3[] e() {
        return new wl3[]{y47.a, GenderSerializer.INSTANCE, v14.a};
    }

    @Override
    public final Object f(Decoder decoder) {
        int mask;
        String name;
        Gender gender;
        q14 dateOfBirth;
        FieldLayout serialDescriptor = descriptor;
        b51 input = decoder.d(serialDescriptor);
        // When U() is true, all three elements are read in order and the mask is 7, binary 111.
        if (input.U()) {
            String decodedName = input.B(serialDescriptor, 0);
            Gender decodedGender = (Gender) input.G(serialDescriptor, 1, GenderSerializer.INSTANCE, null);
            name = decodedName;
            dateOfBirth = (q14) input.G(serialDescriptor, 2, v14.a, null);
            gender = decodedGender;
            mask = 7;
        } else {
            boolean reading = true;
            String readName = null;
            q14 readDateOfBirth = null;
            Gender readGender = null;
            int readMask = 0;
            // Otherwise indexes arrive in any order until t() returns -1, and each read sets one
            // bit: name 1, gender 2, dateOfBirth 4. For example, gender followed by dateOfBirth
            // gives mask 6 and leaves name null.
            while (reading) {
                int index = input.t(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        readName = input.B(serialDescriptor, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        // The earlier value is passed to G, so a repeated index hands the
                        // previously read gender back in.
                        readGender = (Gender) input.G(serialDescriptor, 1, GenderSerializer.INSTANCE, readGender);
                        readMask |= 2;
                    } else {
                        if (index != 2) {
                            // An index outside 0 to 2 goes to x22.d, and the method returns null
                            // without reaching input.c.
                            x22.d(index);
                            return null;
                        }
                        readDateOfBirth = (q14) input.G(serialDescriptor, 2, v14.a, readDateOfBirth);
                        readMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            mask = readMask;
            name = readName;
            gender = readGender;
            dateOfBirth = readDateOfBirth;
        }
        // c() runs after both the sequential path and the indexed path, with the descriptor that
        // was passed to decoder.d.
        input.c(serialDescriptor);
        return new PersonInfo(mask, name, gender, dateOfBirth);
    }

    @Override
    public final void g(Encoder encoder, Object value) {
        PersonInfo self = (PersonInfo) value;
        self.getClass();
        q14 dateOfBirth = self.dateOfBirth;
        Gender gender = self.gender;
        String name = self.name;
        FieldLayout serialDescriptor = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptor);
        // An element is written when the encoder asks for defaults or when its value differs from
        // the default: the empty string for name, Gender.UNSPECIFIED for gender and
        // PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH for dateOfBirth.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Equality.areEqual(name, "")) {
            output.encodeStringElement(serialDescriptor, 0, name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || gender != Gender.UNSPECIFIED) {
            output.encodeSerializableElement(serialDescriptor, 1, GenderSerializer.INSTANCE, gender);
        }
        // dateOfBirth is compared with its default only when shouldEncodeElementDefault returns
        // false.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2)) {
            output.encodeSerializableElement(serialDescriptor, 2, v14.a, dateOfBirth);
        } else {
            PersonInfoDefaults.Companion.getClass();
            if (!Equality.areEqual(dateOfBirth, PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH)) {
                output.encodeSerializableElement(serialDescriptor, 2, v14.a, dateOfBirth);
            }
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ge5 generatedDescriptor = new ge5("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.PersonInfo", INSTANCE, 3);
        generatedDescriptor.n("name", true);
        generatedDescriptor.n("gender", true);
        generatedDescriptor.n("dateOfBirth", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final FieldLayout a() {
        return descriptor;
    }
}
