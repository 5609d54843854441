/*
 * A suspension record for CollectOwner.collect. Its fields hold collect's state between
 * suspensions, and invokeSuspend resumes by storing the incoming value and calling collect again
 * with itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class FlowCollectContinuation extends ContinuationStep {
    public CollectSource source;
    public CollectTarget target;
    public Collection collection;
    public Iterator iterator;
    public Collection results;
    public final CollectOwner owner;
    public Object result;
    public int resultState;

    public FlowCollectContinuation(CollectOwner owner, ContinuationStep previous) {
        super(previous);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of resultState is set before re-entry, and collect receives null as its
        // first argument.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
