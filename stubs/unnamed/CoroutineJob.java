package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job: the completion of a launched block, keeping its outcome. */
public final class CoroutineJob implements CoroutineContextElement, ContinuationRef, CancellableJob {
    public static final IndexedContextKey KEY = new IndexedContextKey(0);
    public final CoroutineContext parentContext;
    public boolean completed;
    public Object result;

    public CoroutineJob(CoroutineContext parentContext) {
        this.parentContext = parentContext;
    }

    @Override
    public CoroutineContext getContext() {
        return parentContext.plus(this);
    }

    @Override
    public void resumeWith(Object result) {
        if (completed) {
            return;
        }
        this.result = result;
        this.completed = true;
    }

    // A cancelled job completes with the cause as its failure; a later outcome is dropped.
    @Override
    public void cancel(CancellationException cause) {
        resumeWith(new ResultUtils.Failure(cause != null ? cause : new CancellationException("Job was cancelled")));
    }

    @Override
    public ContextKey getKey() {
        return KEY;
    }
}
