package unnamed;

/** Stand-in for a suspending step re-entered by SuspendStepContinuation. */
public interface SuspendStep {
    Object execute(Object argument, ContinuationRef continuation);
}
