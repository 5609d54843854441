package unnamed;

/** Stand-in for an immutable byte string (Okio/protobuf ByteString); ByteSequence extends it. */
public class ByteChunk {
    public final byte[] data;

    public ByteChunk(byte[] data) {
        this.data = data;
    }
}
