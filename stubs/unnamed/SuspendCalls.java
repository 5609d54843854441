package unnamed;

/** Stand-in for a compiled suspend function: calls its target once, then returns the resumed result. */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object resumeCall(CallTarget target, Object first, Object second, ContinuationRef continuation) {
        SuspendStateMachine machine;
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            machine = (SuspendStateMachine) continuation;
            machine.label -= Integer.MIN_VALUE;
        } else {
            machine = new SuspendStateMachine(continuation);
        }
        switch (machine.label) {
            case 0:
                machine.target = target;
                machine.label = 1;
                return target.call(first, second, machine);
            case 1:
                ResultUtils.throwIfFailure(machine.result);
                return machine.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
