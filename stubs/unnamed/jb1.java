package unnamed;

/** Stand-in for Kotlin's Continuation under another name: d resumes it. */
public interface jb1 extends ContinuationRef {
    default void d(Object result) {
        resumeWith(result);
    }
}
