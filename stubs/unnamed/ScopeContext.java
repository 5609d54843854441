package unnamed;

/** Stand-in for Kotlin's CoroutineContext under another name (a sum of contexts). */
public interface ScopeContext extends ExecutionContext {
}
