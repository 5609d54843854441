package unnamed;

/** Stand-in for a suspending collect; a resumed call passes null and its continuation. */
public interface CollectOwner {
    Object collect(CollectSource source, ContinuationRef continuation);
}
