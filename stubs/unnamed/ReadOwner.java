package unnamed;

/** Stand-in for a suspending read; a resumed call passes nulls and its continuation. */
public interface ReadOwner {
    Object read(String name, ByteChunk buffer, UnaryFunction action, ContinuationRef continuation);
}
