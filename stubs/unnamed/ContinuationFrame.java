package unnamed;

/** Stand-in for Kotlin's Continuation under another name (same as ContinuationRef). */
public interface ContinuationFrame extends ContinuationRef {
}
