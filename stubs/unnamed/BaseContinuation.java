package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another name. */
public abstract class BaseContinuation extends ContinuationStep {
    public BaseContinuation(ContinuationRef completion) {
        super(completion);
    }
}
