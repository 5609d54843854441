package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

public class SerializationTest {
    private static String json(SerializationStrategy serializer, Object value, boolean encodeDefaults) {
        return JsonEncoder.encode(serializer, value, encodeDefaults);
    }

    private static String failure(ValueReader reader, String text) {
        return assertThrows(IllegalArgumentException.class, () -> JsonDecoder.decode(reader, text)).getMessage();
    }

    private static q14 date(String iso) {
        return new q14(LocalDate.parse(iso));
    }

    private static WebAuthnResponse response(String id) {
        return new WebAuthnResponse(id, "Y2xpZW50", "MEUCIQ");
    }

    @Test
    public void b1_acknowledgementRoundTripsAndOmitsNulls() {
        AcknowledgementSerializer serializer = AcknowledgementSerializer.instance;
        Acknowledgement both = new Acknowledgement("https://school.test/a\"b", 3, "ABC-123");
        String text = json(serializer, both, false);
        assertEquals("{\"schoolUrlStr\":\"https://school.test/a\\\"b\",\"inviteCode\":\"ABC-123\"}", text);
        assertEquals(both, JsonDecoder.decode(serializer, text));

        Acknowledgement codeOnly = new Acknowledgement(null, 3, "XYZ");
        assertEquals("{\"inviteCode\":\"XYZ\"}", json(serializer, codeOnly, false));
        assertEquals("{\"schoolUrlStr\":null,\"inviteCode\":\"XYZ\"}", json(serializer, codeOnly, true));
        assertEquals(codeOnly, JsonDecoder.decode(serializer, "{\"inviteCode\":\"XYZ\"}"));
        assertEquals(codeOnly, JsonDecoder.decode(serializer, "{\"schoolUrlStr\":null,\"inviteCode\":\"XYZ\"}"));
        assertEquals(new Acknowledgement(null, 0, null), JsonDecoder.decode(serializer, "{}"));
    }

    @Test
    public void b1_unknownKeyReachesTheUnknownIndexError() {
        String message = failure(AcknowledgementSerializer.instance, "{\"inviteCode\":\"XYZ\",\"extra\":\"1\"}");
        assertTrue(message, message.contains("index " + Descriptor.UNKNOWN_NAME));
    }

    @Test
    public void b2_passkeyCredentialRoundTripsAndRequiresItsResponse() {
        PasskeyCredentialSerializer serializer = PasskeyCredentialSerializer.INSTANCE;
        RespectPasskeyCredential credential = new RespectPasskeyCredential(response("cred-1"));
        String text = json(serializer, credential, false);
        assertEquals("{\"passkeyWebAuthNResponse\":{\"id\":\"cred-1\",\"clientDataJSON\":\"Y2xpZW50\","
                + "\"signature\":\"MEUCIQ\"}}", text);
        assertEquals(credential, JsonDecoder.decode(serializer, text));
        // Writing goes through the nullable call, so a credential built without a response still writes.
        assertEquals("{\"passkeyWebAuthNResponse\":null}", json(serializer, new RespectPasskeyCredential(1, null), false));

        String missing = failure(serializer, "{}");
        assertTrue(missing, missing.contains("[passkeyWebAuthNResponse]") && missing.contains(".RespectPasskeyCredential'"));
        String inner = failure(serializer, "{\"passkeyWebAuthNResponse\":{\"id\":\"cred-1\",\"signature\":\"MEUCIQ\"}}");
        assertTrue(inner, inner.contains("[clientDataJSON]"));
        String unknown = failure(serializer, "{\"passkeyWebAuthNResponse\":{},\"rawId\":\"x\"}");
        assertTrue(unknown, unknown.contains("[id, clientDataJSON, signature]"));
        String extra = failure(serializer, "{\"rawId\":\"x\"}");
        assertTrue(extra, extra.contains("unknown field"));
    }

    @Test
    public void b3_personInfoRoundTripsAndOmitsDefaults() {
        PersonInfoSerializer serializer = PersonInfoSerializer.INSTANCE;
        PersonInfo ada = new PersonInfo(7, "Ada", Gender.FEMALE, date("1990-05-04"));
        String text = json(serializer, ada, false);
        assertEquals("{\"name\":\"Ada\",\"gender\":\"FEMALE\",\"dateOfBirth\":\"1990-05-04\"}", text);
        assertEquals(ada, JsonDecoder.decode(serializer, text));

        PersonInfo defaults = new PersonInfo(0, null, null, null);
        assertEquals("{}", json(serializer, defaults, false));
        assertEquals("{\"name\":\"\",\"gender\":\"UNSPECIFIED\",\"dateOfBirth\":\""
                + PersonInfoDefaults.DEFAULT_DATE_OF_BIRTH + "\"}", json(serializer, defaults, true));
        assertEquals(defaults, JsonDecoder.decode(serializer, "{}"));
        // Only the gender differs from its default; keys may come in any order.
        PersonInfo male = new PersonInfo(2, null, Gender.MALE, null);
        assertEquals("{\"gender\":\"MALE\"}", json(serializer, male, false));
        assertEquals(new PersonInfo(6, "", Gender.MALE, date("2001-12-31")),
                JsonDecoder.decode(serializer, "{ \"dateOfBirth\" : \"2001-12-31\" , \"gender\" : \"MALE\" }"));
    }

    @Test
    public void b3_personInfoRejectsUnknownKeysAndValues() {
        String unknown = failure(PersonInfoSerializer.INSTANCE, "{\"name\":\"Ada\",\"age\":\"3\"}");
        assertTrue(unknown, unknown.contains("unknown field"));
        failure(PersonInfoSerializer.INSTANCE, "{\"gender\":\"NONE\"}");
    }

    @Test
    public void b4_stringSerializerAndLookupsShareOneInstance() {
        String text = json(StringSerializer.INSTANCE, "tab\there \"quoted\" \\ \u0001", false);
        assertEquals("\"tab\\u0009here \\\"quoted\\\" \\\\ \\u0001\"", text);
        assertEquals("tab\there \"quoted\" \\ \u0001", JsonDecoder.decode(StringSerializer.INSTANCE, text));
        failure(StringSerializer.INSTANCE, "{}");
        assertThrows(ClassCastException.class, () -> json(StringSerializer.INSTANCE, 42, false));

        assertSame(AcknowledgementSerializer.instance, new ResponseSerializerHolder().serializer());
        assertSame(PasskeyCredentialSerializer.INSTANCE, RespectPasskeyCredential.Companion.serializer());
        assertSame(new SerializerCompanion().serializer(), new SerializerHolder().serializer());
        assertSame(new SerializerHolder3().serializer(), new SerializerHolder3().serializer());
        assertSame(new SerializerProvider().serializer(), new SerializerProvider().serializer());
        assertSame(SerializedEnumKeyCompanion.INSTANCE, SerializedEnumKey.Companion);
    }

    @Test
    public void b5_unsignedNumberWriterWritesNegativesAsUnsigned() {
        long[] longs = {-1L, -10L, Long.MIN_VALUE, Long.MIN_VALUE + 1, -1234567890123L, -9L, 0L, 42L, Long.MAX_VALUE};
        for (boolean quoted : new boolean[]{false, true}) {
            TextWriter out = new TextWriter();
            UnsignedNumberWriter writer = new UnsignedNumberWriter(out, quoted);
            StringBuilder expected = new StringBuilder();
            String q = quoted ? "\"" : "";
            writer.writeByte((byte) -1);
            writer.writeByte((byte) 7);
            writer.writeShort((short) -2);
            writer.writeInt(-1);
            writer.writeInt(Integer.MIN_VALUE);
            expected.append(q + "255" + q + q + "7" + q + q + "65534" + q + q + "4294967295" + q + q + "2147483648" + q);
            for (long n : longs) {
                writer.writeLong(n);
                expected.append(q).append(Long.toUnsignedString(n)).append(q);
            }
            assertEquals(expected.toString(), out.toString());
        }
    }

    private static int levels(LeafEntry chain, Class<?> type, Class<?> leaf) {
        int bound = 0;
        LeafEntry level = chain;
        for (; level.inner != null; level = level.inner) {
            if (level.type != null) {
                assertSame(type, level.type);
                bound++;
            }
        }
        assertSame(leaf, level.getClass());
        assertEquals(1, level.index);
        return bound;
    }

    private static LeafEntry registeredFor(Class<?> type) {
        for (LeafEntry chain : TypeChain.registered) {
            if (chain.type == type) {
                return chain;
            }
        }
        throw new AssertionError("nothing registered for " + type);
    }

    @Test
    public void b6_registrationsRunAtLoadAndHandlersRejectEveryCall() {
        PairConsumer[] handlers = {PolymorphicSerializerModule.INSTANCE, SerializerStub.INSTANCE, ClassMappingRegistry.INSTANCE,
            ErrorThrower.INSTANCE, FailingHandler.INSTANCE, ThrowingHandler.INSTANCE};
        Object[][] expected = {{xn8.class, hn8.class, 12}, {EntryType.class, LeafEntry.class, 7}, {MappedType.class, IndexedFactory.class, 7},
            {ProtoMessage.class, DescriptorSeed.class, 3}, {RegisteredType.class, TypeArgument.class, 2}, {TargetType.class, TypeMarker.class, 2}};
        for (Object[] row : expected) {
            LeafEntry chain = registeredFor((Class<?>) row[0]);
            assertEquals(row[2], chain.index);
            assertEquals(row[2], levels(chain, (Class<?>) row[0], (Class<?>) row[1]));
        }
        for (PairConsumer handler : handlers) {
            assertEquals("call", assertThrows(UnsupportedOperationException.class, () -> handler.accept("call", "other")).getMessage());
            assertThrows(UnsupportedOperationException.class, () -> handler.accept(null, null));
        }
    }
}
