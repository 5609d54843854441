package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

public class BytesTextIoTest {

    @Test
    public void c1_utf8EncodesAndRejectsUnpairedSurrogate() {
        String text = "aé€\uD83D\uDE00";
        assertEquals(10, Utf8Codec.encodedLength(text));
        byte[] out = new byte[12];
        assertEquals(11, Utf8Codec.encodeUtf8Into(text, out, 1, 11));
        assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(out, 1, 11));
        UnpairedSurrogateException e = assertThrows(UnpairedSurrogateException.class,
                () -> Utf8Codec.encodedLength("ab\uD800c"));
        assertEquals("Unpaired surrogate at index 2 of 4", e.getMessage());
    }

    @Test
    public void c1_unpairedSurrogateIndexOnEveryPath() {
        byte[] out = new byte[16];
        // high surrogate followed by a plain char, a lone low surrogate, a high surrogate at the end
        assertEquals("Unpaired surrogate at index 1 of 3",
                assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodeUtf8Into("a\uD800b", out, 0, 16)).getMessage());
        assertEquals("Unpaired surrogate at index 0 of 2",
                assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodeUtf8Into("\uDC00x", out, 0, 16)).getMessage());
        assertEquals("Unpaired surrogate at index 1 of 2",
                assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodeUtf8Into("a\uD800", out, 0, 16)).getMessage());
        assertEquals("Unpaired surrogate at index 1 of 2",
                assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodedLength("a\uD800")).getMessage());
        // with too little room left the surrogate is still reported, a plain char runs out of space
        assertThrows(UnpairedSurrogateException.class, () -> Utf8Codec.encodeUtf8Into("a\uD800", out, 0, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8Codec.encodeUtf8Into("a€", out, 0, 3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8Codec.encodeUtf8Into("abc", out, 0, 2));
    }

    @Test
    public void c1_partialSequencesPackOrFlagMalformed() {
        byte[] bytes = {(byte) 0xF0, (byte) 0x9F, (byte) 0x98, (byte) 0xF5, (byte) 0xE2, (byte) 0x82, 'a'};
        assertEquals(0xF0 - 256, Utf8Codec.partialSequence(bytes, 1, 1));
        assertEquals(0x7DE2, Utf8Codec.partialSequence(bytes, 5, 6));
        assertEquals(0xFF9860F0, Utf8Codec.partialSequence(bytes, 1, 3));
        // lead byte above 0xF4, an ASCII byte where a continuation byte belongs
        assertEquals(-1, Utf8Codec.partialSequence(bytes, 4, 4));
        assertEquals(-1, Utf8Codec.partialSequence(bytes, 5, 7));
        assertThrows(AssertionError.class, () -> Utf8Codec.partialSequence(bytes, 1, 4));
    }

    @Test
    public void c3_memoryAccessorRoundTrips() {
        long base = MemoryUtil.UNSAFE.arrayBaseOffset(byte[].class);
        for (int mode = 0; mode < 2; mode++) {
            UnsafeMemoryAccessor accessor = new UnsafeMemoryAccessor(MemoryUtil.UNSAFE, mode);
            byte[] target = new byte[24];
            Arrays.fill(target, (byte) 7);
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
        SmallMap map = new SmallMap(4);
        for (String key : arrayKeys) {
            map.entries[map.size++] = new SmallMapEntry(key, key.toUpperCase());
        }
        return map;
    }

    private static List<Object> keys(SmallMapIterator iterator) {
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
        assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals("a", ((SmallMapEntry) iterator.next()).key);
        iterator.remove();
        assertEquals(Arrays.asList("b", "c", "d"), keys(iterator));
        assertEquals(1, map.size);
        assertEquals("b", ((SmallMapEntry) map.entries[0]).key);
    }

    @Test
    public void c4_smallMapRemoveRules() {
        SmallMap map = smallMap("a", "b");
        map.overflow.put("c", "C");
        map.overflow.put("d", "D");
        SmallMapIterator iterator = new SmallMapIterator(map);
        iterator.next();
        iterator.next();
        iterator.next();
        iterator.remove();
        // a second remove without next is refused
        assertThrows(IllegalStateException.class, iterator::remove);
        assertEquals(Arrays.asList("d"), keys(iterator));
        assertEquals(Arrays.asList("d"), new ArrayList<>(map.overflow.keySet()));
        assertEquals(2, map.size);
        SmallMap empty = smallMap();
        assertFalse(new SmallMapIterator(empty).hasNext());
        SmallMap frozen = smallMap("x");
        frozen.immutable = true;
        SmallMapIterator frozenIterator = new SmallMapIterator(frozen);
        frozenIterator.next();
        assertThrows(UnsupportedOperationException.class, frozenIterator::remove);
        assertEquals(1, frozen.size);
    }

    @Test
    public void c4_readOnlyEntryComparesOnlyWithItsOwnKind() {
        ImmutableMapEntry entry = new ImmutableMapEntry("a", "b");
        assertEquals(new ImmutableMapEntry("a", "b"), entry);
        assertNotEquals(new ImmutableMapEntry("a", "c"), entry);
        assertNotEquals(entry, new AbstractMap.SimpleEntry<>("a", "b"));
        assertEquals(new ImmutableMapEntry(null, null), new ImmutableMapEntry(null, null));
        assertEquals(33, new ImmutableMapEntry(1, 2).hashCode());
        assertEquals(31, new ImmutableMapEntry(1, null).hashCode());
        assertEquals("MapEntry(key=a, value=b)", entry.toString());
        assertEquals("MapEntry(key=null, value=null)", new ImmutableMapEntry(null, null).toString());
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue("x"));
        assertEquals("b", entry.getValue());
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
        IndexedIterator iterator = new IndexedIterator(source);
        items.add("z");
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertEquals(2, iterator.index);
        assertThrows(UnsupportedOperationException.class, iterator::remove);
    }
}
