package unnamed;

/** Stand-in for Kotlin's CoroutineContext under another name. */
public interface ExecutionContext extends CoroutineContext {
}
