package unnamed;

/** Stand-in for Kotlin's CoroutineContext.Element: a context of one element under its key. */
public interface CoroutineContextElement extends ExecutionContext {
    ContextKey getKey();

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContextElement get(ContextKey key) {
        return CoroutineContextOps.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return CoroutineContextOps.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // For an empty context Kotlin returns this; here a copy results.
        return CoroutineContextOps.plus(this, context);
    }
}
