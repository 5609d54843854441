package unnamed;

/** Stand-in for Okio's ByteString. */
public final class ByteSequence extends ByteChunk {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public ByteSequence(byte[] data) {
        super(data);
    }
}
