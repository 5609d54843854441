package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallValuesTest {

    @Test
    public void f7_emojiSupportMatchNamesItsValues() {
        assertEquals("EmojiSupportMatch.Default", new EmojiSupportMatch(0).toString());
        assertEquals("EmojiSupportMatch.None", new EmojiSupportMatch(1).toString());
        assertEquals("EmojiSupportMatch.All", new EmojiSupportMatch(2).toString());
        assertEquals("Invalid(value=7)", new EmojiSupportMatch(7).toString());
        assertEquals(new EmojiSupportMatch(2), new EmojiSupportMatch(2));
        assertEquals(new EmojiSupportMatch(2).hashCode(), new EmojiSupportMatch(2).hashCode());
        assertNotEquals(new EmojiSupportMatch(1), new EmojiSupportMatch(2));
    }

    // A flatbuffer table at 8 whose vtable at 0 holds vtableSize slots; slot 6 points 4 bytes in.
    private static EmojiNode node(int vtableSize, int flag) {
        ByteBuffer buffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort(0, (short) vtableSize);
        buffer.putShort(2, (short) 8);
        buffer.putShort(6, (short) 4);
        buffer.putInt(8, 8);
        buffer.put(12, (byte) flag);
        return new EmojiNode(new EmojiRasterizer(new MetadataEntry(buffer, 8)));
    }

    @Test
    public void f7_emojiVariationTrackerReadsPresentationAndResets() {
        EmojiNode flagged = node(8, 1);
        EmojiVariationTracker tracker = new EmojiVariationTracker(flagged);
        assertTrue(tracker.isEmojiPresentation());
        tracker.current = node(8, 0);
        assertFalse(tracker.isEmojiPresentation());
        // a vtable without slot 6 falls through to the code point check
        tracker.current = node(6, 1);
        assertFalse(tracker.isEmojiPresentation());
        tracker.lastCodePoint = 0xFE0F;
        assertTrue(tracker.isEmojiPresentation());
        tracker.state = 3;
        tracker.offset = 5;
        tracker.reset();
        assertSame(flagged, tracker.current);
        assertEquals(1, tracker.state);
        assertEquals(0, tracker.offset);
        assertEquals(0xFE0F, tracker.lastCodePoint);
    }

    @Test
    public void f7_windowSizeClassComparesBothClasses() {
        WindowSizeClass size = new WindowSizeClass(1, 2);
        assertEquals(new WindowSizeClass(1, 2), size);
        assertNotEquals(new WindowSizeClass(2, 1), size);
        assertNotEquals(size, null);
        assertEquals(33, size.hashCode());
        assertEquals("WindowSizeClass(" + WidthSizeClasses.describe(1) + ", " + HeightSizeClasses.describe(2) + ")",
                size.toString());
    }

    @Test
    public void f7_windowMetricsCopiesBoundsAndComparesDensity() {
        Rect rect = new Rect(0, 0, 1080, 2400);
        WindowMetrics metrics = new WindowMetrics(rect, 2.5f);
        rect.right = 5;
        Rect bounds = metrics.getBounds();
        assertEquals(new Rect(0, 0, 1080, 2400), bounds);
        bounds.left = 99;
        assertNotSame(bounds, metrics.getBounds());
        assertEquals(0, metrics.getBounds().left);
        assertEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.5f), metrics);
        assertEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.5f).hashCode(), metrics.hashCode());
        assertNotEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 3f), metrics);
        assertNotEquals(metrics, null);
        assertTrue(metrics.toString().startsWith("WindowMetrics(_bounds="));
        assertTrue(metrics.toString().endsWith(", density=2.5)"));
    }

    @Test
    public void a9_sortOrderMapsEachOrderToItsColumn() {
        assertEquals(SortColumn.UID_ASCENDING, SortOrder.UID_ASC.sortKey);
        assertEquals(SortColumn.UID_DESCENDING, SortOrder.UID_DESC.sortKey);
        assertEquals(SortColumn.STORED_ASCENDING, SortOrder.STORED_ASC.sortKey);
        assertEquals(2, SortOrder.valueOf("STORED_ASC").ordinal());
        assertThrows(IllegalArgumentException.class, () -> SortOrder.valueOf("stored_asc"));
    }

    @Test
    public void a9_errorResultEqualityAndText() {
        ErrorResult error = new ErrorResult(2, "x");
        assertEquals(new ErrorResult(2, "x"), error);
        assertNotEquals(new ErrorResult(3, "x"), error);
        assertNotEquals(new ErrorResult(2, "y"), error);
        assertEquals(182, error.hashCode());
        assertEquals("Error(code=2, message=x)", error.toString());
        assertThrows(NullPointerException.class, () -> new ErrorResult(2, null));
    }

    @Test
    public void a9_overwriteErrorQuotesValue() {
        OverwriteError error = new OverwriteError("x");
        assertEquals("attempted to overwrite the existing value 'x'", error.getMessage());
        assertEquals("attempted to overwrite the existing value 'null'", new OverwriteError(null).getMessage());
        assertEquals("x", error.resolve(new ResolveContext()));
    }

    @Test
    public void d4_encodingComparesNameExactly() {
        Encoding gzip = new Encoding("gzip");
        assertEquals(new Encoding("gzip"), gzip);
        assertNotEquals(new Encoding("GZIP"), gzip);
        assertEquals(4188953, gzip.hashCode());
        assertEquals("Encoding{name=\"gzip\"}", gzip.toString());
        NullPointerException e = assertThrows(NullPointerException.class, () -> new Encoding(null));
        assertEquals("name is null", e.getMessage());
    }

    @Test
    public void d4_nameValuePairNeedsName() {
        NameValuePair pair = new NameValuePair("Accept", null);
        assertEquals("Accept", pair.name);
        assertNull(pair.value);
        assertEquals("gzip", new NameValuePair("Accept-Encoding", "gzip").value);
        assertThrows(NullPointerException.class, () -> new NameValuePair(null, "v"));
    }

    @Test
    public void d5_timeoutSettingsStartEmptyAndCompareAllFields() {
        TimeoutSettings first = new TimeoutSettings();
        assertNull(first.connectTimeout);
        assertNull(first.readTimeout);
        assertNull(first.writeTimeout);
        TimeoutSettings second = new TimeoutSettings();
        assertEquals(first, second);
        first.connectTimeout = 1L;
        first.readTimeout = 2L;
        first.writeTimeout = 3L;
        assertEquals(1026, first.hashCode());
        assertNotEquals(first, second);
        second.connectTimeout = 1L;
        second.readTimeout = 2L;
        assertNotEquals(first, second);
        second.writeTimeout = 3L;
        assertEquals(first, second);
        // a null field hashes like 0 but does not equal it
        second.writeTimeout = null;
        first.writeTimeout = 0L;
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, second);
    }

    private static final class Job implements JobLifecycle {
        int cancels;

        public void cancel() {
            cancels++;
        }

        public void onStart() {
        }

        public void onStop() {
        }
    }

    @Test
    public void g1_jobCollectionCancelsPendingJobsOnly() {
        Job a = new Job();
        Job b = new Job();
        Job c = new Job();
        Set<JobLifecycle> jobs = new HashSet<>(Arrays.asList(a, b, c));
        JobCollection collection = new JobCollection(jobs);
        collection.pending.items[0] = new PendingEntry(a);
        collection.pending.items[1] = new PendingEntry(b);
        collection.pending.size = 2;
        collection.cancel();
        assertEquals(1, a.cancels);
        assertEquals(1, b.cancels);
        assertEquals(0, c.cancels);
        assertEquals(new HashSet<>(Arrays.asList(c)), jobs);
        assertEquals(16, new JobCollection(new HashSet<>()).pending.items.length);
    }

    @Test
    public void g3_unitCallbackAdapterConfirmsOnlyForIndexZero() {
        List<String> calls = new ArrayList<>();
        ConfirmCallback callback = new ConfirmCallback() {
            public void onConfirm() {
                calls.add("confirm");
            }

            public void onCancel() {
                calls.add("cancel");
            }
        };
        assertSame(UnitValue.INSTANCE, new UnitCallbackAdapter(callback, 0).invoke());
        assertSame(UnitValue.INSTANCE, new UnitCallbackAdapter(callback, 1).invoke());
        new UnitCallbackAdapter(callback, 5).invoke();
        assertEquals(Arrays.asList("confirm", "cancel", "cancel"), calls);
    }

    @Test
    public void g3_listGetterReadsTheIndexedElement() {
        List<String> items = Arrays.asList("a", "b", "c");
        assertNull(new ListGetter(0, items).invoke(2));
        assertNull(new ListGetter(21, items).invoke(2.7));
        assertNull(new ListGetter(-1, items).invoke(4294967297L));
        assertThrows(IndexOutOfBoundsException.class, () -> new ListGetter(3, items).invoke(3));
        assertThrows(NullPointerException.class, () -> new ListGetter(3, items).invoke(null));
        assertThrows(ClassCastException.class, () -> new ListGetter(3, items).invoke("1"));
    }
}
