package unnamed;

/** Stand-in for Kotlin's Continuation: a context and a way to resume with a result. */
public interface ContinuationRef {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
