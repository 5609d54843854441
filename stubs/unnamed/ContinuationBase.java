package unnamed;

/** Stand-in for Kotlin's ContinuationImpl; a subclass writes its step as invokeSuspend or as resume. */
public abstract class ContinuationBase extends ContinuationStep {
    public ContinuationBase(ContinuationRef completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw Errors.unsupported(result);
    }
}
