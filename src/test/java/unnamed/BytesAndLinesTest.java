package unnamed;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.net.ProtocolException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BytesAndLinesTest {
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
        assertEquals(6L, source.buffer.size);
        // A byte at or past endIndex is not found, nor is an absent one, nor anything before index 0.
        assertEquals(-1L, BadgeCardUtils.indexOfByte(new ChunkSource("ab", "cd", "ef"), (byte) 'f', 5L, 0));
        assertEquals(-1L, BadgeCardUtils.indexOfByte(buffer("abc", "def"), (byte) 'z', 0L, 4));
        assertEquals(-1L, BadgeCardUtils.indexOfByte(buffer("abc"), (byte) 'a', 0L, 0));
        try {
            BadgeCardUtils.indexOfByte(buffer("abc"), (byte) 'a', -1L, 0);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("startIndex (0) and endIndex (-1) should be non negative", e.getMessage());
        }
    }

    @Test
    public void c2_readByteArrayReadsExactCountsAcrossSegments() {
        SegmentBuffer buffer = buffer("abc", "de");
        assertEquals("abcd", new String(BadgeCardUtils.readByteArray(buffer, 4), StandardCharsets.US_ASCII));
        assertEquals(1L, buffer.size);
        assertEquals(0, BadgeCardUtils.readByteArray(buffer, 0).length);
        // Only one byte is left: asking for two fails and leaves it.
        try {
            BadgeCardUtils.readByteArray(buffer, 2);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof EOFException);
        }
        assertEquals("e", new String(BadgeCardUtils.readByteArray(buffer, 1), StandardCharsets.US_ASCII));
        try {
            BadgeCardUtils.readByteArray(buffer, -1);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("byteCount (-1) < 0", e.getMessage());
        }
    }

    @Test
    public void c2_readByteArrayInternalReadsWholeSourceWithMinusOne() {
        assertEquals("abcdef", new String(BadgeCardUtils.readByteArrayInternal(new ChunkSource("abc", "def"), -1), StandardCharsets.US_ASCII));
    }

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
        assertStatus("ICY 200 OK", Protocol.HTTP_1_0, 200, "OK");
        assertStatus("SOURCETABLE 200 OK", Protocol.HTTP_1_1, 200, "OK");
    }

    @Test
    public void d1_parseStatusLineRejectsMalformedLines() {
        for (String line : new String[] {"HTTP/1.2 200 OK", "HTTP/1.1200 OK", "HTTP/1.1", "HTTP/1.1 20", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK",
                "ICY 20", "SOURCETABLE", "FTP/1.1 200 OK", "http/1.1 200 OK"}) {
            try {
                StatusLines.parseStatusLine(line);
                fail(line);
            } catch (ProtocolException e) {
                assertEquals("Unexpected status line: " + line, e.getMessage());
            }
        }
    }

    private static SavedStateBundle bundleWithController(SavedStateHandleController controller) {
        SavedStateBundle bundle = new SavedStateBundle();
        bundle.setTagIfAbsent("androidx.lifecycle.savedstate.vm.tag", controller);
        return bundle;
    }

    @Test
    public void g1_attachSavedStateHandleAttachesOnce() {
        SavedStateHandleController controller = new SavedStateHandleController();
        StateRegistry owner = new StateRegistry();
        LifecycleRegistry registry = new LifecycleRegistry(null);
        registry.state = LifecycleState.CREATED;
        SavedStateBundle bundle = bundleWithController(controller);
        StatusLines.attachSavedStateHandle(bundle, owner, registry);
        StatusLines.attachSavedStateHandle(bundle, owner, registry);
        assertTrue(controller.attached);
        // The controller and one deferred callback; the second call added nothing.
        assertEquals(2, registry.observers.size());
        assertFalse(owner.recreationPending);
        registry.handleLifecycleEvent(ww3.ON_START);
        assertTrue(owner.recreationPending);
        assertEquals(1, registry.observers.size());
    }

    @Test
    public void g1_attachSavedStateHandleRunsAtOnceWhenInitializedOrStarted() {
        for (LifecycleState state : new LifecycleState[] {LifecycleState.INITIALIZED, LifecycleState.STARTED, LifecycleState.RESUMED}) {
            StateRegistry owner = new StateRegistry();
            LifecycleRegistry registry = new LifecycleRegistry(null);
            registry.state = state;
            StatusLines.attachSavedStateHandle(bundleWithController(new SavedStateHandleController()), owner, registry);
            assertTrue(state.name(), owner.recreationPending);
            assertEquals(1, registry.observers.size());
        }
        // No controller under the tag: nothing happens.
        StateRegistry owner = new StateRegistry();
        LifecycleRegistry registry = new LifecycleRegistry(null);
        StatusLines.attachSavedStateHandle(new SavedStateBundle(), owner, registry);
        assertFalse(owner.recreationPending);
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void c6_lineStartAndEnd() {
        String text = "ab\ncd\n\nef";
        assertEquals(2, TextLines.findLineEnd(0, text));
        assertEquals(5, TextLines.findLineEnd(3, text));
        assertEquals(6, TextLines.findLineEnd(6, text));
        assertEquals(9, TextLines.findLineEnd(7, text));
        assertEquals(9, TextLines.findLineEnd(20, text));
        assertEquals(0, TextLines.findLineStart(2, text));
        assertEquals(3, TextLines.findLineStart(4, text));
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
        Message pair = TextLines.createMessageFromPair(first, second);
        assertEquals(Arrays.asList("first", "second"), pair.texts);
        assertSame(origin, pair.origin);
        assertEquals(Arrays.asList("first"), TextLines.createMessageFromPair(first, null).texts);
    }

    private static final class Owner implements ScopeOwner, StateOwner {
        final ScopeLifecycle lifecycle = new ScopeLifecycle(null);

        @Override
        public Scope getScope() {
            return null;
        }

        @Override
        public ScopeLifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void g5_getOrCreateScopeReturnsSameScopeTwice() {
        Owner owner = new Owner();
        Scope scope = TextLines.getOrCreateScope(owner);
        assertSame(scope, TextLines.getOrCreateScope(owner));
        assertSame(owner.lifecycle, scope.lifecycle);
        // Only the published scope registered its observer; destroying the lifecycle cancels its job.
        assertEquals(1, owner.lifecycle.observers.size());
        CoroutineJob job = (CoroutineJob) scope.context.get(CoroutineJob.KEY);
        assertFalse(job.completed);
        owner.lifecycle.handleLifecycleEvent(ww3.ON_DESTROY);
        assertTrue(job.completed);
        assertTrue(owner.lifecycle.observers.isEmpty());
        assertNotSame(scope, TextLines.getOrCreateScope(new Owner()));
    }
}
