package unnamed;

/** Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity whose body is execute. */
public abstract class CoroutineLambda extends ContinuationStep {
    public final int arity;

    public CoroutineLambda(int arity, ContinuationRef completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object execute(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return execute(result);
    }
}
