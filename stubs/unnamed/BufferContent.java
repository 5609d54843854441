package unnamed;

/** Stand-in for OkHttp's response body over a buffer of known length. */
public final class BufferContent extends ResponseContent {
    public final MediaKind contentType;
    public final long contentLength;
    public final DataBuffer buffer;

    public BufferContent(MediaKind contentType, long contentLength, DataBuffer buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public MediaKind contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedInput source() {
        return buffer;
    }
}
