package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SourcesAndSuspendTest {

    @Test
    public void c5_readsGoThroughDelegateAndLastFailureIsKept() {
        List<Object> calls = new ArrayList<>();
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
        ExceptionTrackingSource failing = new ExceptionTrackingSource((into, count) -> {
            if (reads[0]++ == 0) {
                throw failure;
            }
            return 0L;
        });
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
        assertEquals(-1L, empty.source().read(new DataBuffer(), 16));
        empty.close();
    }

    /** Records what an owner was re-entered with. */
    private static final List<Object> entered = new ArrayList<>();

    private static Object enter(ContinuationRef continuation) {
        entered.add(continuation);
        return "re-entered";
    }

    @Test
    public void g4_eachStateMachineReentersOwnerWithSignBitAndValue() {
        entered.clear();
        ReadContinuation read = new ReadContinuation((name, buffer, action, c) -> enter(c), null);
        read.resultState = 2;
        assertEquals("re-entered", read.invokeSuspend("r"));
        assertEquals(Integer.MIN_VALUE | 2, read.resultState);
        assertEquals("r", read.result);

        FlowCollectContinuation collect = new FlowCollectContinuation((source, c) -> enter(c), null);
        collect.invokeSuspend("f");
        assertEquals(Integer.MIN_VALUE, collect.resultState);
        assertEquals("f", collect.result);

        SuspendResume resume = new SuspendResume((argument, c) -> enter(c), null);
        resume.invokeSuspend("s");
        assertEquals(Integer.MIN_VALUE, resume.resultState);
        assertEquals("s", resume.value);

        SuspendStepContinuation step = new SuspendStepContinuation((argument, c) -> enter(c), null);
        step.label = 1;
        step.invokeSuspend("t");
        assertEquals(Integer.MIN_VALUE | 1, step.label);
        assertEquals("t", step.result);

        SuspendingCall call = new SuspendingCall((tag, block, c) -> enter(c), null);
        call.resume("u");
        assertEquals(Integer.MIN_VALUE, call.label);
        assertEquals("u", call.result);

        assertEquals(List.of(read, collect, resume, step, call), entered);
    }

    /** Completion that keeps the outcome handed to it. */
    private static final class Completion implements ContinuationRef {
        Object outcome;

        @Override
        public CoroutineContext getContext() {
            return CombinedContext.EMPTY;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
        }
    }

    @Test
    public void g4_suspendedCallResumesWithItsValue() {
        ContinuationRef[] parked = new ContinuationRef[1];
        Completion completion = new Completion();
        Object first = SuspendCalls.resumeCall((a, b, c) -> {
            parked[0] = c;
            return Coroutines.SUSPENDED;
        }, "a", "b", completion);
        assertSame(Coroutines.SUSPENDED, first);
        SuspendStateMachine machine = (SuspendStateMachine) parked[0];
        assertEquals(1, machine.label);

        machine.resumeWith("value");
        // The machine re-entered the call with the sign bit, which the call cleared again.
        assertEquals(1, machine.label);
        assertEquals("value", machine.result);
        assertEquals("value", completion.outcome);

        // A failure resumes by throwing, which reaches the completion as a failed result.
        Completion failed = new Completion();
        SuspendCalls.resumeCall((a, b, c) -> {
            parked[0] = c;
            return Coroutines.SUSPENDED;
        }, null, null, failed);
        IllegalStateException boom = new IllegalStateException("boom");
        parked[0].resumeWith(new ResultUtils.Failure(boom));
        assertSame(boom, ((ResultUtils.Failure) failed.outcome).exception);
    }

    @Test
    public void g4_contextElementFoldsAndLooksItselfUpByKey() {
        ContextElement element = new ContextElement((tag, block, c) -> null);
        assertEquals("init+el", element.fold((acc, item) -> acc + (item == element ? "+el" : "?"), "init"));
        assertSame(element, element.get(ContextElement.contextKey));
        assertNull(element.get(new IndexedContextKey(10)));
        assertNull(element.minusKey(ContextElement.contextKey).get(ContextElement.contextKey));
        assertSame(element, element.minusKey(new IndexedContextKey(10)));

        // One key holds one element: the later element replaces the earlier one.
        ContextElement other = new ContextElement(null);
        CoroutineJob job = new CoroutineJob(CombinedContext.EMPTY);
        CoroutineContext sum = element.plus(job).plus(other);
        assertSame(other, sum.get(ContextElement.contextKey));
        assertSame(job, sum.get(CoroutineJob.KEY));
        assertEquals(2, sum.fold((acc, item) -> (Integer) acc + 1, 0));
        assertTrue(sum.minusKey(CoroutineJob.KEY).get(CoroutineJob.KEY) == null);
    }
}
