/*
 * Exercises lifecycle observers, saved-state wiring, view-model state, callback dispatchers and
 * coroutine plumbing under Robolectric. Robolectric supplies a main Looper whose posted work runs
 * only when it is idled, so tests that post to the main thread check state both before and after
 * draining it. Owner and ScopedOwner give the code a lifecycle to follow, while Counting and
 * Completion are continuations that record how they were resumed. Two static structures outlive a
 * single test: the entered list, cleared at the start of the test that reads it, and
 * PendingRegistry.PENDING, cleared at the end of the test that fills it.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.LifecycleState.*;
import static unnamed.ww3.*;

import android.os.Handler;
import android.os.Looper;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    /** Counts resumes; notes if lock was held then. */
    static final class Counting implements ContinuationRef {
        /**
         * The number of resumeWith calls; each call must carry UnitValue.INSTANCE.
         */
        int resumed;
        /**
         * The monitor checked at resume time. A test may swap in another object to learn whether
         * the resuming code held that object's lock.
         */
        Object lock = new Object();
        boolean lockHeld;

        public CoroutineContext getContext() {
            return CombinedContext.EMPTY;
        }

        public void resumeWith(Object result) {
            assertSame(UnitValue.INSTANCE, result);
            resumed++;
            // Thread.holdsLock reports only on the current thread, so this records whether the
            // caller resumed while synchronized on lock.
            lockHeld = Thread.holdsLock(lock);
        }
    }

    static final class Owner implements lx3 {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        public LifecycleRegistry getLifecycle() {
            return registry;
        }
    }

    /**
     * Runs the tasks queued on the Robolectric main looper that are due now.
     */
    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void g1_relayRoutesEachEventToItsBranch() {
        List<Object> seen = new ArrayList<>();
        // Id 0 forwards each event unchanged to the callback, whether it arrives through
        // onStateChanged or k.
        LifecycleEventRelay relay = new LifecycleEventRelay(0, (UnaryCallback) seen::add);
        relay.onStateChanged(null, ON_CREATE);
        relay.k(null, ON_DESTROY);
        assertEquals(Arrays.asList(ON_CREATE, ON_DESTROY), seen);

        // With a listener every item follows the host state, capped at its own highest state.
        ListState list = new ListState();
        list.listener = new Object();
        ListItem free = new ListItem();
        ListItem capped = new ListItem();
        // max caps how far this item follows the host; free has no cap set here.
        capped.itemState.max = STARTED;
        list.items.addAll(Arrays.asList(free, capped));
        // ON_RESUME moves the list to RESUMED; free follows it to RESUMED while capped stops at
        // STARTED.
        new LifecycleEventRelay(1, list).onStateChanged(null, ON_RESUME);
        assertEquals(Arrays.asList(RESUMED, RESUMED, STARTED), Arrays.asList(list.state, free.itemState.current, capped.itemState.current));
        // Without one only the state is stored.
        list.listener = null;
        // ON_PAUSE lowers the list to STARTED, but with no listener, free keeps RESUMED.
        new LifecycleEventRelay(1, list).onStateChanged(null, ON_PAUSE);
        assertEquals(Arrays.asList(STARTED, RESUMED), Arrays.asList(list.state, free.itemState.current));

        // Any other id drives the started flag; events other than start/stop leave it alone.
        StartedFlag flag = new StartedFlag();
        // Id 7 is neither 0 nor 1, so this relay drives the StartedFlag.
        LifecycleEventRelay flagRelay = new LifecycleEventRelay(7, flag);
        flagRelay.onStateChanged(null, ON_START);
        flagRelay.onStateChanged(null, ON_PAUSE);
        assertTrue(flag.started);
        flagRelay.onStateChanged(null, ON_STOP);
        assertFalse(flag.started);
    }

    @Test
    public void g1_switchMapNumbersEveryEvent() {
        // The table is indexed by ordinal and holds case numbers. Every event gets a distinct
        // number, from 1 for ON_CREATE through 7 for ON_ANY, in the order listed below.
        int[] table = LifecycleEventSwitchMap.$SwitchMap$unnamed$LifecycleEvent;
        assertEquals(LifecycleEvent.values().length, table.length);
        ww3[] order = {LifecycleEvent.ON_CREATE, ON_START, ON_STOP, ON_DESTROY, ON_PAUSE, ON_RESUME, ON_ANY};
        for (int i = 0; i < order.length; i++) {
            assertEquals(i + 1, table[order[i].ordinal()]);
        }
    }

    @Test
    public void g1_observerOpensLatchOnceClearsStopFlagAndShutsRecomposer() {
        Owner owner = new Owner();
        bh clock = new bh();
        // The latch is reached through the clock's Z field; the observer opens it on start.
        Latch latch = (Latch) clock.Z;
        as5 recomposer = new as5();
        rt5 ref = new rt5();
        // One observer carries the clock, the recomposer and the job reference, so each lifecycle
        // event can act on all three.
        LifecycleCallbackObserver observer = new LifecycleCallbackObserver(new oc0() {}, clock, recomposer, ref);
        owner.registry.addObserver(observer);

        // Create starts the run; ref holds its job until shutdown.
        owner.registry.handleLifecycleEvent(ON_CREATE);
        // The job started by ON_CREATE, which stays in ref.a until destroy.
        CoroutineJob job = (CoroutineJob) ref.a;
        assertFalse(job.completed);

        Counting first = new Counting();
        // The same Counting is wrapped twice, so opening the latch must resume both entries and
        // the count reaches 2.
        latch.c.addAll(Arrays.asList(new CancellableContinuationImpl(first), new CancellableContinuationImpl(first)));
        owner.registry.handleLifecycleEvent(ON_START);
        // After start, a is true and both waiter lists, c and d, are emptied.
        assertTrue(latch.a);
        assertEquals(2, first.resumed);
        assertTrue(latch.c.isEmpty() && latch.d.isEmpty());

        // The latch stays open. Start clears stop's flag and resumes the parked awaiter unlocked.
        Counting late = new Counting();
        // Added after the latch opened; nothing resumes it later, as the count of 0 below shows.
        latch.c.add(new CancellableContinuationImpl(late));
        // Stop sets the recomposer's t flag.
        owner.registry.handleLifecycleEvent(ON_STOP);
        assertTrue(recomposer.t);
        Counting parked = new Counting();
        // The parked awaiter checks whether recomposer.c is held at the moment it is resumed, and
        // the assertion below requires that it is not.
        parked.lock = recomposer.c;
        recomposer.awaiter = new CancellableContinuationImpl(parked);
        // This start finds t set, so it clears t and resumes the awaiter once.
        owner.registry.handleLifecycleEvent(ON_START);
        assertEquals(0, late.resumed);
        assertFalse(recomposer.t);
        assertEquals(1, parked.resumed);
        assertFalse(parked.lockHeld);
        // A start without a stop before it resumes nothing.
        recomposer.awaiter = new CancellableContinuationImpl(parked);
        // Calling k directly bypasses the registry. With t already false, the fresh awaiter stays
        // parked and the count stays at 1.
        observer.k(owner, ON_START);
        assertEquals(1, parked.resumed);

        // Destroy closes the recomposer, completes the job, clears ref.a and leaves the registry
        // with no observers.
        owner.registry.handleLifecycleEvent(ON_DESTROY);
        assertTrue(recomposer.closed);
        assertTrue(job.completed);
        assertNull(ref.a);
        assertTrue(owner.registry.observers.isEmpty());

        // Without a clock, start still clears the stop flag.
        as5 other = new as5();
        // Even with a null first argument, a null clock and a null ref, the stop/start handling of
        // t still works.
        LifecycleEventObserver noClock = new LifecycleCallbackObserver(null, null, other, null);
        noClock.k(owner, ON_STOP);
        // Resume neither sets nor clears t; only stop and start change it.
        noClock.k(owner, ON_RESUME);
        assertTrue(other.t);
        noClock.k(owner, ON_START);
        assertFalse(other.t);
    }

    /**
     * Stores the controller under the tag that attachSavedStateHandle looks up.
     */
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
        // CREATED is below STARTED, so part of the work must wait for a later start.
        registry.state = LifecycleState.CREATED;
        SavedStateBundle bundle = bundleWithController(controller);
        // Called twice on the same bundle to show that the second call does nothing once the
        // controller is attached.
        StatusLines.attachSavedStateHandle(bundle, owner, registry);
        StatusLines.attachSavedStateHandle(bundle, owner, registry);
        assertTrue(controller.attached);
        // The controller and one deferred callback; the second call added nothing.
        assertEquals(2, registry.observers.size());
        assertFalse(owner.recreationPending);
        // Start runs the deferred callback, which marks recreation as pending and then removes
        // itself, leaving one observer.
        registry.handleLifecycleEvent(ww3.ON_START);
        assertTrue(owner.recreationPending);
        assertEquals(1, registry.observers.size());
    }

    @Test
    public void g1_attachSavedStateHandleRunsAtOnceWhenInitializedOrStarted() {
        for (LifecycleState state : new LifecycleState[] {LifecycleState.INITIALIZED, LifecycleState.STARTED}) {
            StateRegistry owner = new StateRegistry();
            LifecycleRegistry registry = new LifecycleRegistry(null);
            registry.state = state;
            // From INITIALIZED or STARTED there is nothing to wait for: recreation is marked at
            // once and a single observer is registered.
            StatusLines.attachSavedStateHandle(bundleWithController(new SavedStateHandleController()), owner, registry);
            assertTrue(state.name(), owner.recreationPending);
            assertEquals(1, registry.observers.size());
        }
        // No controller under the tag: nothing happens.
        StateRegistry owner = new StateRegistry();
        LifecycleRegistry registry = new LifecycleRegistry(null);
        // An empty bundle has no controller under the tag.
        StatusLines.attachSavedStateHandle(new SavedStateBundle(), owner, registry);
        assertFalse(owner.recreationPending);
        assertTrue(registry.observers.isEmpty());
    }

    private static final class Job implements JobLifecycle {
        int cancels;

        /**
         * Counts cancels so the test can check that each job is cancelled at most once.
         */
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
        // The pending array is filled by hand with entries for a and b and a size of 2, which
        // leaves c only in the job set.
        collection.pending.items[0] = new PendingEntry(a);
        collection.pending.items[1] = new PendingEntry(b);
        collection.pending.size = 2;
        // Cancel walks the pending entries: a and b are each cancelled once and removed from the
        // set, and c is left alone.
        collection.cancel();
        assertEquals(1, a.cancels);
        assertEquals(1, b.cancels);
        assertEquals(0, c.cancels);
        assertEquals(new HashSet<>(Arrays.asList(c)), jobs);
        // A new collection's pending array starts with 16 slots, even for an empty job set.
        assertEquals(16, new JobCollection(new HashSet<>()).pending.items.length);
    }

    @Test
    public void g2_viewModelStateSetsOnMainThreadAndPostsFromOthers() throws Exception {
        ViewModelState state = new ViewModelState();
        assertNull(state.liveFlag);
        // The first set on the main thread creates liveFlag and sets its value at once.
        state.setFlagValue(true);
        MutableLiveValue flag = state.liveFlag;
        assertEquals(true, flag.getValue());

        MutableLiveValue title = new MutableLiveValue();
        // On a non-main thread both setters post to the main looper instead of setting directly.
        Thread worker = new Thread(() -> {
            state.setFlagValue(false);
            ViewModelState.setValueOnMainThread(title, "t");
        });
        worker.start();
        worker.join();
        // After join the values are still the old ones, because the posted tasks have not run yet.
        assertEquals(true, flag.getValue());
        assertNull(title.getValue());
        // Draining the main looper applies both posted values.
        idleMain();
        assertEquals(false, flag.getValue());
        assertEquals("t", title.getValue());
    }

    @Test
    public void g2_maxAlphaDefaults() {
        ViewModelState state = new ViewModelState();
        // Without settings the maximum alpha is 0; default settings give 255.
        assertEquals(0, state.getMaxAlpha());
        state.settings = new PromptSettings();
        assertEquals(255, state.getMaxAlpha());
        state.settings.maxAlpha = 128;
        assertEquals(128, state.getMaxAlpha());
    }

    @Test
    public void g2_jobAndPromptDataEqualityHashText() {
        // The three arguments fill title, subtitle and negativeButtonText. description stays null
        // and useDeviceCredential stays true, as the toString below shows.
        BiometricPromptData a = new BiometricPromptData("Sign in", null, "Cancel");
        BiometricPromptData b = new BiometricPromptData("Sign in", null, "Cancel");
        BiometricPromptData c = new BiometricPromptData("Sign in", "sub", "Cancel");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        assertNotEquals(a, "Sign in");
        // Each field is folded in with multiplier 31. The null description counts as 0, and the
        // true flag adds 1231, Boolean's hash for true.
        int expected = ((("Sign in".hashCode() * 31 + "sub".hashCode()) * 31 + 0) * 31 + "Cancel".hashCode()) * 31 + 1231;
        assertEquals(expected, c.hashCode());
        assertEquals("BiometricPromptData(title=Sign in, subtitle=sub, description=null, "
                + "negativeButtonText=Cancel, useDeviceCredential=true)", c.toString());

        // Jobs on equal requests differ: each has its own response.
        BiometricAuthJob job = new BiometricAuthJob(a);
        assertEquals(job, job);
        assertNotEquals(job, new BiometricAuthJob(b));
        // The hash folds the request's hash and the response's hash with multiplier 31.
        assertEquals(a.hashCode() * 31 + job.response.hashCode(), job.hashCode());
        assertEquals("BiometricAuthJob(request=" + a + ", response=" + job.response + ")", job.toString());
    }

    @Test
    public void g3_callbackDispatcherForwardsWrapsNullAndDrainsKeyOnce() {
        List<Object> got = new ArrayList<>();
        // Id 0 hands any value straight to the Callback.
        new CallbackDispatcher(0, (Callback) got::add).accept("x");
        assertEquals(Arrays.asList("x"), got);

        List<ResultWrapper> sent = new ArrayList<>();
        CallbackDispatcher sink = new CallbackDispatcher(1, (ResultSink) sent::add);
        ResultWrapper ok = new ResultWrapper(0);
        sink.accept(ok);
        // Id 1 passes a wrapper through unchanged and replaces null with a new wrapper whose code
        // is -3.
        sink.accept(null);
        assertSame(ok, sent.get(0));
        assertEquals(-3, sent.get(1).code);

        got.clear();
        Callback add = got::add;
        // The same callback is listed twice under "a", so a single drain delivers ok twice.
        PendingRegistry.PENDING.put("a", new ArrayList<>(Arrays.asList(add, add)));
        PendingRegistry.PENDING.put("b", new ArrayList<>(Arrays.asList(add)));
        CallbackDispatcher drain = new CallbackDispatcher(2, "a");
        // The first accept removes "a" from the registry and calls each of its listed callbacks.
        // The second accept finds no entry and adds nothing, which leaves got with two items and
        // "b" untouched.
        drain.accept(ok);
        drain.accept(ok);
        assertEquals(Arrays.asList(ok, ok), got);
        assertEquals(Collections.singleton("b"), PendingRegistry.PENDING.keySet());
        // PENDING is static, so it is emptied here to keep other tests from seeing these entries.
        PendingRegistry.PENDING.clear();
    }

    @Test
    public void g3_cancelSignalListenerCancelsJobOrNotifiesAndFinishes() {
        List<Object> calls = new ArrayList<>();
        // Id 0 cancels the job, which here receives null.
        new CancelSignalListener(0, (CancellableJob) calls::add).onCancel();
        assertEquals(Arrays.asList((Object) null), calls);

        calls.clear();
        PendingOperation op = new PendingOperation();
        op.observer = new Obs(calls, null);
        // Id 1 dispatches to the operation's observer and then finishes it, so calls gets
        // "dispatch" followed by "finish".
        new CancelSignalListener(1, op).onCancel();
        // An observer that clears itself while dispatching is not finished.
        PendingOperation self = new PendingOperation();
        self.observer = new Obs(calls, self);
        // This observer clears self.observer during dispatch, so no finish follows and only
        // "dispatch" is added.
        new CancelSignalListener(1, self).onCancel();
        // Neither a null operation nor one with no observer records anything.
        new CancelSignalListener(1, null).onCancel();
        new CancelSignalListener(1, new PendingOperation()).onCancel();
        assertEquals(Arrays.asList("dispatch", "finish", "dispatch"), calls);
    }

    static final class Obs implements OperationObserver {
        final List<Object> calls;
        final PendingOperation clear;

        Obs(List<Object> calls, PendingOperation clear) {
            this.calls = calls;
            this.clear = clear;
        }

        public void dispatch(CancelSignal s) {
            calls.add("dispatch");
            // When a target operation is given, its observer is cleared from inside dispatch.
            if (clear != null) clear.observer = null;
        }

        public void finish(CancelSignal s) { calls.add("finish"); }
    }

    @Test
    public void g3_sessionCallbackStoresSessionMovesToConnectedAndPostsPending() {
        Object config = new Object();
        // The handler runs on the main looper, so posted callbacks wait for idleMain.
        SessionController controller = new SessionController(config, "opts", new Handler(Looper.getMainLooper()));
        List<Object> calls = new ArrayList<>();
        Function2 cb = (s, e) -> calls.add(s + ":" + e);
        controller.pendingCallbacks.addAll(Arrays.asList(cb, cb));
        SessionHolder holder = new SessionHolder(controller);
        SessionToken token = new SessionToken();

        // onSession stores the token on the holder and builds a session from the token and the
        // controller's config. It then sets state 1 and empties pendingCallbacks into a single
        // post.
        new SessionCallback(holder).onSession(token);
        assertSame(token, holder.token);
        assertSame(token, holder.session.token);
        assertSame(config, holder.session.config);
        assertEquals(1, controller.state);
        assertTrue(controller.pendingCallbacks.isEmpty());
        // Posted, not run inline; one queued now is not in this dispatch.
        assertTrue(calls.isEmpty());
        // Queued after the post was made, so it is left out and only two calls run.
        controller.pendingCallbacks.add(cb);
        idleMain();
        // Each callback receives the state and a null error.
        assertEquals(Arrays.asList("1:null", "1:null"), calls);

        // onError posts with state 2 and the exception, which the callback renders through
        // toString.
        new SessionCallback(holder).onError(new RuntimeException("boom"));
        idleMain();
        assertEquals("2:java.lang.RuntimeException: boom", calls.get(2));
    }

    /** A handler that supplies only the abstract operations. */
    static final class PlainHandler extends SessionHandler {
        public void setFlags(Set set) { }
        public void bind(SessionState s, BinaryFunction f) { }
        public boolean isPersistent() { return false; }
        public void remove(SessionState s) { }
        public void dispose(SessionState s) { }
        public ExecutionContext getDispatcher() { return null; }
        public Payload update(SessionState s, UpdateKind k, Payload p) { return p; }
        public void unbind(SessionState s) { }
        public boolean isEnabled() { return false; }
        public boolean isActive() { return false; }
        public boolean isSupported() { return false; }
        public long getTimeout() { return 0; }
        public HandlerConfig getConfig() { return null; }
        public void setListener(ScopeUpdater l) { }
        public Payload createFor(SessionState s, UpdateKind k, BinaryFunction f) { return null; }
        public StateSnapshot createSnapshot(SnapshotSource s) { return null; }
        public SessionChannel openChannel(ChannelConfig c) { return null; }
    }

    @Test
    public void g3_sessionHandlerDefaultsShareEmptyStateAndHooksDoNothing() {
        // Only the abstract members are implemented, so everything else comes from
        // SessionHandler's defaults.
        SessionHandler first = new PlainHandler();
        // The hooks accept anything, even null scopes, and change nothing.
        first.onStart();
        first.onAttach(null);
        first.onDetach(null);
        first.onRelease();
        assertSame(SessionDefaults.EMPTY_STATE, first.getDefaultState());
        // A second handler returns the very same empty-state object.
        assertSame(first.getDefaultState(), new PlainHandler().getDefaultState());
        assertTrue(first.getDefaultState().values.isEmpty());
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
        // Index 0 calls onConfirm, while any other index, such as 1 or 5, calls onCancel; invoke
        // returns UnitValue.INSTANCE either way.
        assertSame(UnitValue.INSTANCE, new UnitCallbackAdapter(callback, 0).invoke());
        assertSame(UnitValue.INSTANCE, new UnitCallbackAdapter(callback, 1).invoke());
        new UnitCallbackAdapter(callback, 5).invoke();
        assertEquals(Arrays.asList("confirm", "cancel", "cancel"), calls);
    }

    @Test
    public void g3_listGetterReadsTheIndexedElement() {
        List<String> items = Arrays.asList("a", "b", "c");
        // Index 0 ignores the argument and returns null.
        assertNull(new ListGetter(0, items).invoke(2));
        // Index 3 unboxes the argument as an Integer index into the list. Here 3 is past the end
        // of a three-item list, null fails the unboxing and a String fails the cast.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListGetter(3, items).invoke(3));
        assertThrows(NullPointerException.class, () -> new ListGetter(3, items).invoke(null));
        assertThrows(ClassCastException.class, () -> new ListGetter(3, items).invoke("1"));
    }

    /** Records what an owner was re-entered with. */
    private static final List<Object> entered = new ArrayList<>();

    /**
     * Acts as the owner's suspend function: it records the continuation it was given and returns a
     * marker to show the call happened.
     */
    private static Object enter(ContinuationRef continuation) {
        entered.add(continuation);
        return "re-entered";
    }

    @Test
    public void g4_eachStateMachineReentersOwnerWithSignBitAndValue() {
        entered.clear();
        // Each state machine wraps a lambda that re-enters enter, passing the machine itself as
        // the continuation.
        ReadContinuation read = new ReadContinuation((name, buffer, action, c) -> enter(c), null);
        read.resultState = 2;
        // invokeSuspend stores the result, sets the sign bit on resultState (2 becomes
        // Integer.MIN_VALUE | 2) and returns whatever the re-entered call returns.
        assertEquals("re-entered", read.invokeSuspend("r"));
        assertEquals(Integer.MIN_VALUE | 2, read.resultState);
        assertEquals("r", read.result);

        FlowCollectContinuation collect = new FlowCollectContinuation((source, c) -> enter(c), null);
        collect.invokeSuspend("f");
        // Starting from 0, the sign bit alone gives Integer.MIN_VALUE.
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

        // Every machine passed itself to the owner, in the order they were created.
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
        // The lambda parks its continuation and returns SUSPENDED, so resumeCall returns SUSPENDED
        // as well.
        Object first = SuspendCalls.resumeCall((a, b, c) -> {
            parked[0] = c;
            return Coroutines.SUSPENDED;
        }, "a", "b", completion);
        assertSame(Coroutines.SUSPENDED, first);
        SuspendStateMachine machine = (SuspendStateMachine) parked[0];
        // Label 1 records that the call was entered once before suspending.
        assertEquals(1, machine.label);

        // Resuming stores the value and re-enters the call, which delivers the value to the
        // completion.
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
        // Wrapping the exception in ResultUtils.Failure marks the result as failed.
        parked[0].resumeWith(new ResultUtils.Failure(boom));
        assertSame(boom, ((ResultUtils.Failure) failed.outcome).exception);
    }

    @Test
    public void g4_contextElementFoldsAndLooksItselfUpByKey() {
        ContextElement element = new ContextElement((tag, block, c) -> null);
        // fold applies the operation once, to the element itself.
        assertEquals("init+el", element.fold((acc, item) -> acc + (item == element ? "+el" : "?"), "init"));
        assertSame(element, element.get(ContextElement.contextKey));
        // get and minusKey match only contextKey; any other key finds nothing and leaves the
        // element as it is.
        assertNull(element.get(new IndexedContextKey(10)));
        assertNull(element.minusKey(ContextElement.contextKey).get(ContextElement.contextKey));
        assertSame(element, element.minusKey(new IndexedContextKey(10)));

        // One key holds one element: the later element replaces the earlier one.
        ContextElement other = new ContextElement(null);
        CoroutineJob job = new CoroutineJob(CombinedContext.EMPTY);
        // job has its own key, while other shares contextKey with element.
        CoroutineContext sum = element.plus(job).plus(other);
        assertSame(other, sum.get(ContextElement.contextKey));
        assertSame(job, sum.get(CoroutineJob.KEY));
        // The fold counts two elements: the job and other.
        assertEquals(2, sum.fold((acc, item) -> (Integer) acc + 1, 0));
        assertTrue(sum.minusKey(CoroutineJob.KEY).get(CoroutineJob.KEY) == null);
    }

    private static final class ScopedOwner implements ScopeOwner, StateOwner {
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
        ScopedOwner owner = new ScopedOwner();
        // The first call creates the scope, and the second returns that same scope.
        Scope scope = TextLines.getOrCreateScope(owner);
        assertSame(scope, TextLines.getOrCreateScope(owner));
        assertSame(owner.lifecycle, scope.lifecycle);
        // Only the published scope registered its observer; destroying the lifecycle cancels its job.
        assertEquals(1, owner.lifecycle.observers.size());
        // The scope's job sits under CoroutineJob.KEY in its context.
        CoroutineJob job = (CoroutineJob) scope.context.get(CoroutineJob.KEY);
        assertFalse(job.completed);
        owner.lifecycle.handleLifecycleEvent(ww3.ON_DESTROY);
        assertTrue(job.completed);
        assertTrue(owner.lifecycle.observers.isEmpty());
        // A different owner gets a scope of its own.
        assertNotSame(scope, TextLines.getOrCreateScope(new ScopedOwner()));
    }

    @Test
    public void g5_copyAllAndCreateScope() {
        OptionList source = new OptionList(6);
        // Two values go into the source under "a".
        source.putAll(Arrays.asList("1", "2"), "a");
        ListenerList target = new ListenerList(6);
        target.putString("a", "0");
        // copyAll appends the source's values after the target's own: "0", then "1" and "2".
        ComposeHelpers.copyAll(target, source);
        assertEquals(Arrays.asList("0", "1", "2"), target.values.get("a"));
        // On the empty context the block runs at once; on the main dispatcher it runs on the main looper.
        Object[] scope = new Object[1];
        // On the empty context the block runs inside createScope and receives handle.scope, and
        // its result completes the job.
        TaskHandle handle = ComposeHelpers.createScope(CombinedContext.EMPTY, (s, cont) -> {
            scope[0] = s;
            return "done";
        });
        assertSame(handle.scope, scope[0]);
        assertTrue(handle.job.completed);
        assertEquals("done", handle.job.result);
        // The main dispatcher posts the block, so the job completes only after the looper drains,
        // and the block then sees the main looper as current.
        TaskHandle onMain = ComposeHelpers.createScope(DispatcherProvider.main, (s, cont) -> Looper.myLooper());
        assertFalse(onMain.job.completed);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), onMain.job.result);
        // A null context is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> ComposeHelpers.createScope(null, (s, cont) -> null));
    }
}
