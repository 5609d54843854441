package unnamed;

/** Stand-in for Kotlin's Continuation under another name (same as ContinuationRef). */
public interface kb1 extends ContinuationRef {
}
