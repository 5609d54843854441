/*
 * Continuation frame for owner.handle: resume stores the result, sets the sign bit of label, and
 * calls handle again with this frame.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public String tag;
    public Object result;
    public int label;
    public UnaryCallback block;
    public final ElementOwner owner;

    public SuspendingCall(ElementOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The OR keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, null, this);
    }

}
