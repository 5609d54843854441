package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl: resumes its delegate once. */
public class CancellableContinuationImpl implements CancellableContinuation {
    public final ContinuationRef delegate;
    public boolean resumed;

    public CancellableContinuationImpl(ContinuationRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * kotlinx.coroutines ignores a resume after cancellation; this stub cannot be cancelled.
     */
    @Override
    public void resumeWith(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        delegate.resumeWith(result);
    }
}
