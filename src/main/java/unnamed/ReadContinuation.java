/*
 * A suspension record for ReadOwner.read. Its fields keep the read's state across suspensions, and
 * invokeSuspend stores the incoming value, sets the top bit of resultState and calls read again
 * with three nulls and itself.
 */
package unnamed;

public final class ReadContinuation extends ContinuationStep {
    public final ReadOwner owner;
    public String name;
    public ByteChunk buffer;
    public long offset;
    public int resultState;
    public Object result;
    public UnaryFunction action;
    public ByteReader reader;
    public AutoCloseable resource;
    public ReadState state;

    public ReadContinuation(ReadOwner owner, ContinuationStep previous) {
        super(previous);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.read(null, null, null, this);
    }
}
