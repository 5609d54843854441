/*
 * A suspension record for ResumeOwner.resume: invokeSuspend stores the incoming value, sets the
 * top bit of resultState and calls resume again with null and itself.
 */
package unnamed;

public final class SuspendResume extends ContinuationStep {
    public final ResumeOwner owner;
    public Object value;
    public int resultState;

    public SuspendResume(ResumeOwner owner, ContinuationFrame previous) {
        super(previous);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
