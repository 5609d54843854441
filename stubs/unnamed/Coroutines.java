package unnamed;

/** Stand-in for kotlinx.coroutines' launch and Kotlin's COROUTINE_SUSPENDED marker. */
public final class Coroutines {
    public static final Object SUSPENDED = new Object();

    private Coroutines() {
    }

    // Starts block through the context's dispatcher, or at once on the calling thread when there
    // is none; it runs until it first suspends. The default mask only says which arguments were
    // left out.
    public static CoroutineJob launch(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext jobContext = context != null ? context : CombinedContext.EMPTY;
        CoroutineJob job = new CoroutineJob(jobContext);
        Runnable body = () -> {
            Object outcome;
            try {
                outcome = block.invoke(scope, job);
            } catch (Throwable e) {
                outcome = new ResultUtils.Failure(e);
            }
            if (outcome != SUSPENDED) {
                job.resumeWith(outcome);
            }
        };
        BackgroundDispatcher dispatcher = (BackgroundDispatcher) jobContext.get(BackgroundDispatcher.KEY);
        if (dispatcher != null) {
            dispatcher.dispatch(body);
        } else {
            body.run();
        }
        return job;
    }
}
