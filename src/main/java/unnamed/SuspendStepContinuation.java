/*
 * Resumes a suspended SuspendStep by storing the result and calling back into its execute with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendStepContinuation extends BaseContinuation
{
    public Object result;
    public int label;
    public final SuspendStep owner;

    public SuspendStepContinuation(final SuspendStep owner, final ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping the low bits as the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
