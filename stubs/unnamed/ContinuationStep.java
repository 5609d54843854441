package unnamed;

/** Stand-in for Kotlin's suspend-function continuation base: runs invokeSuspend and hands the outcome up. */
public abstract class ContinuationStep implements ContinuationFrame, ContinuationHandle, CoroutineContinuation, kb1 {
    public final ContinuationRef completion;

    public ContinuationStep(ContinuationRef completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationStep step = this;
        while (true) {
            Object outcome;
            try {
                outcome = step.invokeSuspend(result);
                if (outcome == Coroutines.SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new ResultUtils.Failure(e);
            }
            // Unlike Kotlin's BaseContinuationImpl, this does not release the finished step's
            // intercepted continuation before moving up.
            if (!(step.completion instanceof ContinuationStep)) {
                step.completion.resumeWith(outcome);
                return;
            }
            step = (ContinuationStep) step.completion;
            result = outcome;
        }
    }
}
