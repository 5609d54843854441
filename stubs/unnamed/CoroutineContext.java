package unnamed;

/** Stand-in for Kotlin's CoroutineContext: a set of elements indexed by key. */
public interface CoroutineContext {
    Object fold(Function2 operation, Object initial);

    CoroutineContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
