package unnamed;

/** Stand-in for kotlinx-io's Source: its buffer, and request/require to fill it from the upstream. */
public interface ByteSource {
    SegmentBuffer buffer();

    /** True when at least byteCount bytes are buffered after reading what the upstream has. */
    boolean request(long byteCount);

    default void require(long byteCount) throws java.io.EOFException {
        if (!request(byteCount)) throw new java.io.EOFException("Source doesn't contain required number of bytes (" + byteCount + ").");
    }
}
