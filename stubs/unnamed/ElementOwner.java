package unnamed;

/** Stand-in for the owner of a context element; handle is its suspending call. */
public interface ElementOwner {
    Object handle(String tag, UnaryCallback block, ContinuationRef continuation);
}
