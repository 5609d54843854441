/*
 * Plain JUnit tests of byte- and text-level helpers: UTF-8 encoding with surrogate checks and
 * packing of partial sequences, searching and reading a segmented buffer, raw memory access,
 * small-map and read-only iteration, a read-through source that keeps its last failure, the empty
 * response body, and line and message helpers. Buffers are built at once by buffer, or lazily by
 * ChunkSource, which adds chunks only when request asks for more bytes, so a test can check how
 * far a search pulled the source. SmallMap fixtures are filled by writing its entries array and
 * size directly.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class BytesTextIoTest {
    @Test
    public void c1_utf8EncodesAndRejectsUnpairedSurrogate() {
        String text = "aé€\uD83D\uDE00";
        // Bytes per character: a 1, é 2, € 3 and the surrogate pair 4, 10 in all.
        assertEquals(10, Utf8Codec.encodedLength(text));
        byte[] out = new byte[12];
        // Writing starts at offset 1 and the result is the position after the last byte, 1 + 10 =
        // 11; the bytes match the JDK's own UTF-8 encoding.
        assertEquals(11, Utf8Codec.encodeUtf8Into(text, out, 1, 11));
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(out, 1, 11));
        UnpairedSurrogateException e = assertThrows(UnpairedSurrogateException.class,
                () -> Utf8Codec.encodedLength("ab\uD800c"));
        // The message names the surrogate's index, 2, and the string's length, 4.
        assertEquals("Unpaired surrogate at index 2 of 4", e.getMessage());
    }

    @Test
    public void c1_unpairedSurrogateIndexOnEveryPath() {
        byte[] out = new byte[16];
        // high surrogate followed by a plain char, a lone low surrogate, a high surrogate at the end
        for (String text : new String[] {"a\uD800b", "\uDC00x", "a\uD800"}) {
            // Expected index is 1 when the string starts with a, else 0; the length follows each
            // string.
            String at = "Unpaired surrogate at index " + (text.charAt(0) == 'a' ? 1 : 0) + " of " + text.length();
            assertEquals(at, assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodeUtf8Into(text, out, 0, 16)).getMessage());
        }
        assertEquals("Unpaired surrogate at index 1 of 2",
                assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodedLength("a\uD800")).getMessage());
        // with too little room left the surrogate is still reported, a plain char runs out of space
        assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodeUtf8Into("a\uD800", out, 0, 3));
        // a plus € needs 1 + 3 = 4 bytes, more than the limit of 3, as abc needs 3 under a limit
        // of 2.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8Codec.encodeUtf8Into("a€", out, 0, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8Codec.encodeUtf8Into("abc", out, 0, 2));
    }

    @Test
    public void c1_partialSequencesPackOrFlagMalformed() {
        byte[] bytes = {(byte) 0xF0, (byte) 0x9F, (byte) 0x98, (byte) 0xF5, (byte) 0xE2, (byte) 0x82, 'a'};
        // A one-byte span gives the lead 0xF0 sign-extended, 0xF0 - 256.
        assertEquals(0xF0 - 256, Utf8Codec.partialSequence(bytes, 1, 1));
        // The expected values match the bytes sign-extended and XOR-ed, each next one shifted 8
        // bits further: 0xFFFFFFE2 ^ 0xFFFF8200 = 0x7DE2.
        assertEquals(0x7DE2, Utf8Codec.partialSequence(bytes, 5, 6));
        // Same rule over three bytes: 0xFFFFFFF0 ^ 0xFFFF9F00 ^ 0xFF980000 = 0xFF9860F0.
        assertEquals(0xFF9860F0, Utf8Codec.partialSequence(bytes, 1, 3));
        // lead byte above 0xF4, an ASCII byte where a continuation byte belongs
        assertEquals(-1, Utf8Codec.partialSequence(bytes, 4, 4));
        assertEquals(-1, Utf8Codec.partialSequence(bytes, 5, 7));
        // A span covering four bytes fails with AssertionError instead of returning a value.
        assertThrows(AssertionError.class, () -> Utf8Codec.partialSequence(bytes, 1, 4));
    }

    /** A source whose upstream hands over one chunk per read, so the buffer grows segment by segment. */
    private static final class ChunkSource implements ByteSource {
        final SegmentBuffer buffer = new SegmentBuffer();
        final ArrayDeque<String> chunks;

        ChunkSource(String... chunks) {
            this.chunks = new ArrayDeque<>(Arrays.asList(chunks));
        }

        @Override
        public SegmentBuffer buffer() {
            return buffer;
        }

        @Override
        public boolean request(long byteCount) {
            while (buffer.size < byteCount && !chunks.isEmpty()) buffer.write(chunks.poll().getBytes(StandardCharsets.US_ASCII));
            return buffer.size >= byteCount;
        }
    }

    /**
     * One write per string, in order, as US-ASCII, so positions are plain character indexes.
     */
    private static SegmentBuffer buffer(String... segments) {
        SegmentBuffer buffer = new SegmentBuffer();
        for (String s : segments) buffer.write(s.getBytes(StandardCharsets.US_ASCII));
        return buffer;
    }

    @Test
    public void c2_indexOfByteSearchesSegmentsFromEitherEnd() {
        // Forward walk: the whole buffer is there, 'h' sits in the third segment.
        assertEquals(7L, BadgeCardUtils.indexOfByte(buffer("abc", "def", "ghi"), (byte) 'h', 0L, 4));
        // Backward walk: by the third pass the offset (4) is nearer the end (6) than the start.
        ChunkSource source = new ChunkSource("ab", "cd", "ef", "gh");
        assertEquals(5L, BadgeCardUtils.indexOfByte(source, (byte) 'f', 0L, 4));
        // The search pulled ab, cd and ef, 6 bytes, and left gh unread once f turned up at 5.
        assertEquals(6L, source.buffer.size);
        // A byte at or past endIndex is not found, nor is an absent one, nor anything before index 0.
        assertEquals(-1L, BadgeCardUtils.indexOfByte(new ChunkSource("ab", "cd", "ef"), (byte) 'f', 5L, 0));
        assertEquals(-1L, BadgeCardUtils.indexOfByte(buffer("abc", "def"), (byte) 'z', 0L, 4));
        assertEquals(-1L, BadgeCardUtils.indexOfByte(buffer("abc"), (byte) 'a', 0L, 0));
        assertEquals("startIndex (0) and endIndex (-1) should be non negative", assertThrows(IllegalArgumentException.class,
                () -> BadgeCardUtils.indexOfByte(buffer("abc"), (byte) 'a', -1L, 0)).getMessage());
    }

    @Test
    public void c2_readByteArrayReadsExactCountsAcrossSegments() {
        SegmentBuffer buffer = buffer("abc", "de");
        // Four bytes take abc and the d of the second write; e stays.
        assertEquals("abcd", new String(BadgeCardUtils.readByteArray(buffer, 4), StandardCharsets.US_ASCII));
        assertEquals(1L, buffer.size);
        // A count of zero gives an empty array and consumes nothing.
        assertEquals(0, BadgeCardUtils.readByteArray(buffer, 0).length);
        // Only one byte is left: asking for two fails and leaves it.
        assertThrows(EOFException.class, () -> BadgeCardUtils.readByteArray(buffer, 2));
        assertEquals("e", new String(BadgeCardUtils.readByteArray(buffer, 1), StandardCharsets.US_ASCII));
        assertEquals("byteCount (-1) < 0", assertThrows(IllegalArgumentException.class, () -> BadgeCardUtils.readByteArray(buffer, -1)).getMessage());
        // -1 (reached only by a direct call) reads the whole source.
        assertEquals("abcdef", new String(BadgeCardUtils.readByteArrayInternal(new ChunkSource("abc", "def"), -1), StandardCharsets.US_ASCII));
    }

    @Test
    public void c3_memoryAccessorRoundTrips() {
        // Offsets are relative to the array base, so base + i addresses target[i].
        long base = MemoryUtil.UNSAFE.arrayBaseOffset(byte[].class);
        for (int mode = 0; mode < 2; mode++) {
            UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(MemoryUtil.UNSAFE, mode);
            byte[] target = new byte[24];
            // Filling with 7 shows which bytes the writes left alone.
            Arrays.fill(target, (byte) 7);
            // Booleans go at 1 and 2, a byte at 3, the float at 4..7 and the double at 8..15;
            // bytes 0 and 16 keep 7.
            accessor.putBoolean(target, base + 1, true);
            accessor.putBoolean(target, base + 2, false);
            accessor.putByte(target, base + 3, (byte) -5);
            accessor.putFloat(target, base + 4, -1.5f);
            accessor.putDouble(target, base + 8, Math.PI);
            assertEquals(7, target[0]);
            assertEquals(1, target[1]);
            assertEquals(0, target[2]);
            assertEquals(-5, target[3]);
            assertTrue(accessor.getBoolean(base + 1, target));
            assertFalse(accessor.getBoolean(base + 2, target));
            // Byte 16 still holds 7 and reads as true, so a nonzero byte other than 1 counts as
            // true here.
            assertTrue(accessor.getBoolean(base + 16, target));
            assertEquals(-1.5f, accessor.getFloat(base + 4, target), 0f);
            assertEquals(Math.PI, accessor.getDouble(base + 8, target), 0d);
            // a NaN with payload reads back as the one canonical NaN
            accessor.putFloat(target, base + 4, Float.intBitsToFloat(0x7FC00001));
            assertEquals(0x7FC00000, Float.floatToRawIntBits(accessor.getFloat(base + 4, target)));
            accessor.putDouble(target, base + 8, Double.longBitsToDouble(0x7FF8000000000001L));
            assertEquals(0x7FF8000000000000L, Double.doubleToRawLongBits(accessor.getDouble(base + 8, target)));
        }
    }

    private static SmallMap smallMap(String... arrayKeys) {
        // Room for 4 array entries; overflow stays empty until a test adds to it.
        SmallMap map = new SmallMap(4);
        for (String key : arrayKeys) {
            map.entries[map.size++] = new SmallMapEntry(key, key.toUpperCase());
        }
        return map;
    }

    private static List<Object> keys(SmallMapIterator iterator) {
        // Drains the iterator, collecting keys in the order handed out; it is exhausted
        // afterwards.
        List<Object> keys = new ArrayList<>();
        while (iterator.hasNext()) {
            keys.add(((java.util.Map.Entry) iterator.next()).getKey());
        }
        return keys;
    }

    @Test
    public void c4_smallMapIteratesArrayThenOverflowAndRemoves() {
        SmallMap map = smallMap("a", "b");
        map.overflow.put("c", "C");
        map.overflow.put("d", "D");
        assertEquals(Arrays.asList("a", "b", "c", "d"), keys(new SmallMapIterator(map)));
        SmallMapIterator iterator = new SmallMapIterator(map);
        // remove before any next is refused.
        assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals("a", ((SmallMapEntry) iterator.next()).key);
        iterator.remove();
        assertEquals(Arrays.asList("b", "c", "d"), keys(iterator));
        // Removing a shifted b into slot 0 and left size 1, while the same iterator still went on
        // through b, c and d.
        assertEquals(1, map.size);
        assertEquals("b", ((SmallMapEntry) map.entries[0]).key);
        // A second remove without next is refused; an overflow entry leaves the overflow map.
        iterator = new SmallMapIterator(map);
        iterator.next();
        iterator.next();
        // The two next calls returned b and c, so this remove takes c out of the overflow map.
        iterator.remove();
        assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals(Arrays.asList("d"), new ArrayList<>(map.overflow.keySet()));
        assertEquals(1, map.size);
        SmallMap frozen = smallMap("x");
        frozen.immutable = true;
        SmallMapIterator frozenIterator = new SmallMapIterator(frozen);
        frozenIterator.next();
        assertThrows(UnsupportedOperationException.class, frozenIterator::remove);
    }

    @Test
    public void c4_readOnlyEntryComparesOnlyWithItsOwnKind() {
        ImmutableMapEntry entry = new ImmutableMapEntry("a", "b");
        assertEquals(new ImmutableMapEntry("a", "b"), entry);
        assertNotEquals(new ImmutableMapEntry("a", "c"), entry);
        // Another Map.Entry class with the same key and value is not equal.
        assertNotEquals(entry, new AbstractMap.SimpleEntry<>("a", "b"));
        // Hash is 31 times the key hash plus the value hash, null counting 0: 31 * 1 + 2 = 33 and
        // 31 * 1 + 0 = 31.
        assertEquals(33, new ImmutableMapEntry(1, 2).hashCode());
        assertEquals(31, new ImmutableMapEntry(1, null).hashCode());
        assertEquals("MapEntry(key=a, value=b)", entry.toString());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("x"));
    }

    @Test
    public void c4_indexedIteratorStopsAtSizeReadOnce() {
        List<String> items = new ArrayList<>(Arrays.asList("x", "y"));
        IndexedCollection source = new IndexedCollection() {
            public int size() {
                return items.size();
            }

            public Object elementAt(int index) {
                return items.get(index);
            }
        };
        // The size is read when the iterator is built, so the z added afterwards is never reached.
        IndexedIterator iterator = new IndexedIterator(source);
        items.add("z");
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        // The failed next leaves the index at 2.
        assertEquals(2, iterator.index);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }

    @Test
    public void c5_readsGoThroughDelegateAndLastFailureIsKept() {
        List<Object> calls = new ArrayList<>();
        // Records the sink and count it gets, writes that many zero bytes and returns the count.
        ExceptionTrackingSource source = new ExceptionTrackingSource((into, count) -> {
            calls.add(into);
            calls.add(count);
            into.write(new ByteSequence(new byte[(int) count]));
            return count;
        });
        DataBuffer sink = new DataBuffer();
        assertEquals(2L, source.read(sink, 2));
        assertEquals(List.of(sink, 2L), calls);
        assertEquals(2L, sink.size());
        assertNull(source.lastException);

        int[] reads = {0};
        IllegalStateException failure = new IllegalStateException("closed");
        // Only the first read throws; later reads return 0.
        ExceptionTrackingSource failing = new ExceptionTrackingSource((into, count) -> {
            if (reads[0]++ == 0) {
                throw failure;
            }
            return 0L;
        });
        // The delegate's exception is rethrown as is and kept in lastException.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> failing.read(sink, 1)));
        // A later successful read keeps the failure.
        assertEquals(0L, failing.read(sink, 1));
        assertSame(failure, failing.lastException);
    }

    @Test
    public void c5_emptyResponseBodyHasSizeZero() {
        BufferContent empty = ResponseContent.EMPTY;
        assertEquals(0L, empty.contentLength());
        assertNull(empty.contentType());
        // The empty body's source reports -1 straight away, and close completes without error.
        assertEquals(-1L, empty.source().read(new DataBuffer(), 16));
        empty.close();
    }

    @Test
    public void c6_lineStartAndEnd() {
        // Indexes: a 0, b 1, newline 2, c 3, d 4, newlines 5 and 6, e 7, f 8; length 9.
        String text = "ab\ncd\n\nef";
        // Results are the next newline at or after the start, or the length when none follows: 2,
        // 5, then 6 for the empty line.
        assertEquals(2, TextLines.findLineEnd(0, text));
        assertEquals(5, TextLines.findLineEnd(3, text));
        assertEquals(6, TextLines.findLineEnd(6, text));
        assertEquals(9, TextLines.findLineEnd(7, text));
        assertEquals(9, TextLines.findLineEnd(20, text));
        // Results are the index after the last newline before the position, or 0: from 2 that is
        // 0, from 4 it is 3.
        assertEquals(0, TextLines.findLineStart(2, text));
        assertEquals(3, TextLines.findLineStart(4, text));
        // At 6 the newline before is at 5, so the line starts at 6; from 9 the last newline is 6,
        // giving 7.
        assertEquals(6, TextLines.findLineStart(6, text));
        assertEquals(7, TextLines.findLineStart(9, text));
        assertEquals(0, TextLines.findLineStart(0, text));
    }

    @Test
    public void c6_messagesFromOneOrTwoTexts() {
        Origin origin = new Origin(3, 7);
        assertEquals(Arrays.asList("a"), TextLines.createMessage("a", null, origin).texts);
        Message two = TextLines.createMessage("a", "b", origin);
        assertEquals(Arrays.asList("a", "b"), two.texts);
        assertSame(origin, two.origin);
        SourceInfo source = new SourceInfo();
        source.origin = origin;
        MessageEntry first = new MessageEntry(() -> "first", source);
        MessageEntry second = new MessageEntry(() -> "second", new SourceInfo());
        // Texts come from the entries' suppliers in order; the origin here is the first entry's,
        // since the second's SourceInfo has none set.
        Message pair = TextLines.createMessageFromPair(first, second);
        assertEquals(Arrays.asList("first", "second"), pair.texts);
        assertSame(origin, pair.origin);
        assertEquals(Arrays.asList("first"), TextLines.createMessageFromPair(first, null).texts);
    }
}
