/*
 * Exercises the HTTP helpers with JUnit: status-line parsing, header splitting, the HTTP/2 reader
 * task's closing codes, name/value entry lists, value types with exact equality and hash results,
 * a caching interceptor and an index-dispatching adapter. Small helpers build the inputs. frame
 * and concat assemble raw HTTP/2 frame bytes, Input records whether the reader closed its stream,
 * and pairs renders NameValuePair lists as [name=value] text so a whole list compares in one
 * assertion. Each test builds its own objects, and the tests share no state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class HttpTest {
    /**
     * Each entry is cast to NameValuePair, so a list holding anything else fails with
     * ClassCastException; an empty list gives "".
     */
    private static String pairs(List<?> entries) {
        StringBuilder out = new StringBuilder();
        for (Object entry : entries) {
            NameValuePair pair = (NameValuePair) entry;
            out.append('[').append(pair.name).append('=').append(pair.value).append(']');
        }
        return out.toString();
    }

    /**
     * The line is passed as the assertion message, so a mismatch in any of the three fields names
     * the input that caused it.
     */
    private static void assertStatus(String line, Protocol protocol, int code, String message) throws ProtocolException {
        StatusLine status = StatusLines.parseStatusLine(line);
        assertEquals(line, protocol, status.protocol);
        assertEquals(line, code, status.code);
        assertEquals(line, message, status.message);
    }

    @Test
    public void d1_parseStatusLineReadsEachProtocol() throws ProtocolException {
        assertStatus("HTTP/1.1 200 OK", Protocol.HTTP_1_1, 200, "OK");
        assertStatus("HTTP/1.0 304 Not Modified", Protocol.HTTP_1_0, 304, "Not Modified");
        assertStatus("HTTP/1.1 404", Protocol.HTTP_1_1, 404, "");
        assertStatus("HTTP/1.1 200 ", Protocol.HTTP_1_1, 200, "");
        // ICY lines map to HTTP_1_0 and SOURCETABLE lines map to HTTP_1_1; after that prefix, the
        // code and message are read as in an HTTP status line.
        assertStatus("ICY 200 OK", Protocol.HTTP_1_0, 200, "OK");
        assertStatus("SOURCETABLE 200 OK", Protocol.HTTP_1_1, 200, "OK");
    }

    @Test
    public void d1_parseStatusLineRejectsMalformedLines() {
        // Each case breaks one part: an unknown version, no space after the version, no code, a
        // two-digit code, a non-digit in the code, no space before the message, a short ICY code,
        // a bare SOURCETABLE, a foreign scheme and a lowercase "http".
        for (String line : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1200 OK", "HTTP/1.1", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK",
                "ICY 20", "SOURCETABLE", "FTP/1.1 200 OK", "http/1.1 200 OK"}) {
            try {
                StatusLines.parseStatusLine(line);
                // Reached only when parsing accepted the line, and fail then reports that line.
                fail(line);
            } catch (ProtocolException e) {
                assertEquals("Unexpected status line: " + line, e.getMessage());
            }
        }
    }

    @Test
    public void d2_headerTextSplitsAtFirstColonAndTrims() {
        // "Host: a:80" keeps its second colon because only the first colon splits name from value.
        // " Accept :  text/html " shows that both sides are trimmed, and a line with no colon
        // becomes a name with an empty value.
        HeaderCollection headers = HeaderParser.parse("Host: a:80\r\n Accept :  text/html \r\nNoColon\r\n");
        // The trailing CRLF leaves an empty last line: empty key, empty value.
        assertEquals("[Host=a:80][Accept=text/html][NoColon=][=]", pairs(headers.items));
        // The shared EMPTY_HEADERS instance holds no items.
        assertEquals(0, HeaderParser.EMPTY_HEADERS.items.size());
    }

    /** Input stream that remembers being closed. */
    private static final class Input extends ByteArrayInputStream {
        /**
         * Set by close, which releases nothing, so the bytes stay readable afterwards.
         */
        boolean closed;

        Input(byte[] bytes) {
            super(bytes);
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    /**
     * Builds an HTTP/2 frame of 9 header bytes followed by length zero bytes. Byte 2 is the low
     * byte of the 24-bit length and byte 3 is the type, so length must stay within 0..255; flags
     * and stream id stay 0. For example, frame(4, 6) is 15 bytes with bytes[2]=6 and bytes[3]=4.
     */
    private static byte[] frame(int type, int length) {
        byte[] bytes = new byte[9 + length];
        bytes[2] = (byte) length;
        bytes[3] = (byte) type;
        return bytes;
    }

    /**
     * Joins the parts in order by making a larger copy for each part; with no parts it returns an
     * empty array.
     */
    private static byte[] concat(byte[]... parts) {
        byte[] out = new byte[0];
        for (byte[] part : parts) {
            byte[] joined = Arrays.copyOf(out, out.length + part.length);
            System.arraycopy(part, 0, joined, out.length, part.length);
            out = joined;
        }
        return out;
    }

    /**
     * Runs one reader task on a fresh connection and checks what every completed read must do
     * here: return UnitValue.INSTANCE and close the input, whether or not the frames were valid.
     */
    private static FramedConnection run(Input input) {
        FramedConnection connection = new FramedConnection();
        assertSame(UnitValue.INSTANCE, new Http2ReaderTask(connection, new FrameReader(input)).read());
        assertTrue(input.closed);
        return connection;
    }

    @Test
    public void d3_readerLoopClosesConnectionWithCodes() {
        // A type-4 frame (SETTINGS in HTTP/2) satisfies the preface, and two more frames follow.
        // Reaching the end of input then closes with NO_ERROR for the connection and CANCEL for
        // streams, and no failure is recorded.
        FramedConnection ok = run(new Input(concat(frame(4, 6), frame(0, 3), frame(8, 4))));
        assertEquals(StreamErrorCode.NO_ERROR, ok.connectionCode);
        assertEquals(StreamErrorCode.CANCEL, ok.streamCode);
        assertNull(ok.failure);

        // Empty input has no SETTINGS frame, so both codes are PROTOCOL_ERROR and the failure
        // carries the preface message.
        FramedConnection noPreface = run(new Input(new byte[0]));
        assertEquals(StreamErrorCode.PROTOCOL_ERROR, noPreface.connectionCode);
        assertEquals(StreamErrorCode.PROTOCOL_ERROR, noPreface.streamCode);
        assertEquals("Required SETTINGS preface not received", noPreface.failure.getMessage());

        // A frame cut short after the preface fails the read.
        FramedConnection cut = run(new Input(concat(frame(4, 0), Arrays.copyOf(frame(0, 5), 11))));
        // frame(0, 5) is 14 bytes, and copying 11 of them keeps the 9-byte header plus 2 of the 5
        // promised payload bytes. The read therefore runs out early with EOFException, which is
        // reported as PROTOCOL_ERROR.
        assertEquals(StreamErrorCode.PROTOCOL_ERROR, cut.connectionCode);
        assertTrue(cut.failure instanceof EOFException);
    }

    @Test
    public void d3_nonIoFailureClosesWithInternalErrorAndPropagates() {
        Input input = new Input(new byte[0]);
        // The overridden nextFrame throws a non-I/O exception on its first call, before any byte
        // is read.
        FrameReader broken = new FrameReader(input) {
            @Override
            public boolean nextFrame(boolean requireSettings, Object handler) {
                throw new IllegalStateException("boom");
            }
        };
        FramedConnection connection = new FramedConnection();
        // This exception escapes read instead of being stored in failure. The connection is still
        // closed with INTERNAL_ERROR at both levels, and the input is still closed.
        assertThrows(IllegalStateException.class, () -> new Http2ReaderTask(connection, broken).read());
        assertEquals(StreamErrorCode.INTERNAL_ERROR, connection.connectionCode);
        assertEquals(StreamErrorCode.INTERNAL_ERROR, connection.streamCode);
        assertNull(connection.failure);
        assertTrue(input.closed);
    }

    @Test
    public void d3_otherTypesHandPayloadToCallback() {
        List<Object> seen = new ArrayList<>();
        // Records every payload handed over, in call order.
        ArgCallback callback = payload -> seen.add(payload);
        CallbackPayload first = new CallbackPayload() { };
        UpdatePayload last = new UpdatePayload() { };
        // Type 0 takes a CallbackPayload and type 7 takes an UpdatePayload; both reach the same
        // callback.
        new Http2ReaderTask(0, callback, first).read();
        new Http2ReaderTask(7, callback, last).read();
        assertEquals(Arrays.asList(first, last), seen);
        // A payload of the wrong kind for its type is rejected by the cast.
        assertThrows(ClassCastException.class, () -> new Http2ReaderTask(1, callback, first).read());
    }

    @Test
    public void d4_entriesReplacedByNameAndAddAll() {
        // addEntry removes any entries with the same name and appends the new one at the end, so
        // "a" moves behind "b": [a=1][b=2] plus a=3 gives [b=2][a=3].
        StringEntryList list = new StringEntryList();
        list.addEntry("a", "1");
        list.addEntry("b", "2");
        list.addEntry("a", "3");
        assertEquals("[b=2][a=3]", pairs(list.entries));

        Map<String, List<String>> values = new LinkedHashMap<>();
        values.put("a", Arrays.asList("x", "y"));
        values.put("c", Arrays.asList("z"));
        // addAll works name by name. The existing "a" entry gives way to x and y, appended in list
        // order, and the new name "c" is appended after them.
        list.addAll(new NameValues() {
            @Override
            public Set<String> names() {
                return values.keySet();
            }

            @Override
            public List<String> getAll(String name) {
                return values.get(name);
            }
        });
        assertEquals("[b=2][a=x][a=y][c=z]", pairs(list.entries));

        // A null value throws before anything is removed.
        assertThrows(NullPointerException.class, () -> list.addEntry("b", null));
        // The text is unchanged, so the null check runs before the old "b" entry would be removed.
        assertEquals("[b=2][a=x][a=y][c=z]", pairs(list.entries));
    }

    @Test
    public void d4_pairAndEncodingRules() {
        // A null value is accepted; only a null name throws.
        NameValuePair pair = new NameValuePair("Accept", null);
        assertEquals("Accept", pair.name);
        assertNull(pair.value);
        assertThrows(NullPointerException.class, () -> new NameValuePair(null, "v"));
        Encoding gzip = new Encoding("gzip");
        // Equality compares the name exactly, so case matters.
        assertEquals(new Encoding("gzip"), gzip);
        assertNotEquals(new Encoding("GZIP"), gzip);
        assertEquals(4188953, gzip.hashCode());
        assertEquals("Encoding{name=\"gzip\"}", gzip.toString());
        // The NullPointerException carries the message "name is null".
        NullPointerException e = assertThrows(NullPointerException.class, () -> new Encoding(null));
        assertEquals("name is null", e.getMessage());
    }

    @Test
    public void d5_timeoutSettingsStartEmptyAndCompareAllFields() {
        // All three timeouts start as null, and two untouched settings compare equal.
        TimeoutSettings first = new TimeoutSettings();
        assertNull(first.connectTimeout);
        assertNull(first.readTimeout);
        assertNull(first.writeTimeout);
        TimeoutSettings second = new TimeoutSettings();
        assertEquals(first, second);
        first.connectTimeout = 1L;
        first.readTimeout = 2L;
        first.writeTimeout = 3L;
        // 1026 equals (1*31+2)*31+3, the result of folding the three fields with multiplier 31
        // when each Long hashes to its own value.
        assertEquals(1026, first.hashCode());
        assertNotEquals(first, second);
        second.connectTimeout = 1L;
        second.readTimeout = 2L;
        // Only writeTimeout differs, and that is enough for inequality because every field is
        // compared.
        assertNotEquals(first, second);
        second.writeTimeout = 3L;
        assertEquals(first, second);
        // a null field hashes like 0 but does not equal it
        second.writeTimeout = null;
        first.writeTimeout = 0L;
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, second);
    }

    @Test
    public void d5_keysNamedAndTyped() {
        // Both the key's name and its type info come from HttpSendRegistry; the Java class and the
        // Kotlin type are both derived from that class.
        AttrKey send = HttpSendRegistry.logger;
        assertEquals("HttpSend", send.name);
        assertEquals(KClassRef.classOf(HttpSendRegistry.class), send.typeInfo.type);
        assertEquals(KClassRef.typeOf(HttpSendRegistry.class), send.typeInfo.kotlinType);
        TypedKey adapter = ResponseAdapterKeys.responseAdapterAttributeKey;
        assertEquals("ResponseAdapterAttributeKey", adapter.name);
        assertEquals(KClassRef.classOf(ResponseAdapter.class), adapter.typeInfo.type);
        assertNotEquals(send.typeInfo.type, adapter.typeInfo.type);
    }

    @Test
    public void d5_interceptorReusesResultOnlyForSameInputs() {
        int[] calls = {0};
        // The upstream lambda returns start + end plus 100 for each call made so far, so a fresh
        // computation can always be told apart from a reused one.
        CachingInterceptor interceptor = new CachingInterceptor((bounds, start, source, end) -> {
            calls[0]++;
            return start + end + calls[0] * 100;
        });
        sp3 source = new sp3() { };
        ne3 bounds = new ne3() { };
        // The first call gives 1 + 2 + 100 = 103. The identical second call returns 103 again
        // without reaching upstream, so calls stays at 1.
        assertEquals(103, interceptor.e(bounds, 1, source, 2));
        assertEquals(103, interceptor.e(bounds, 1, source, 2));
        assertEquals(1, calls[0]);
        // Other bounds ask upstream again.
        assertEquals(203, interceptor.e(new ne3() { }, 1, source, 2));
        // Changing start, then end, then source each forces another call: 2+2+300, 2+3+400 and
        // 2+3+500, for five calls in all.
        assertEquals(304, interceptor.e(bounds, 2, source, 2));
        assertEquals(405, interceptor.e(bounds, 2, source, 3));
        assertEquals(505, interceptor.e(bounds, 2, new sp3() { }, 3));
        assertEquals(5, calls[0]);
    }

    @Test
    public void d5_adapterForwardsByIndex() {
        t96 firstValue = new t96() { };
        t96 secondValue = new t96() { };
        // Each subclass answers a with its own prefix, so the result shows which delegate was
        // reached.
        o35 first = new o35(firstValue) {
            @Override
            public Object a(String name, Function1 input, kb1 continuation) {
                return "o35:" + name;
            }
        };
        rf5 second = new rf5(secondValue) {
            @Override
            public Object a(String name, Function1 input, kb1 continuation) {
                return "rf5:" + name;
            }
        };
        // Index 0 routes to the o35 delegate, while the other indexes shown (-1 and 2) are treated
        // as rf5. That is why index 1 with an o35 fails the cast.
        assertEquals("o35:x", new DelegatingAdapter(0, first).a("x", null, null));
        assertSame(firstValue, new DelegatingAdapter(0, first).d());
        assertEquals("rf5:y", new DelegatingAdapter(-1, second).a("y", null, null));
        assertSame(secondValue, new DelegatingAdapter(2, second).d());
        assertThrows(ClassCastException.class, () -> new DelegatingAdapter(1, first).d());
    }
}
