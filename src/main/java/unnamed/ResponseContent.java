/*
 * A base for a response body that exposes its media type, its length and a buffered source, and
 * closes that source quietly on close. EMPTY is a shared body holding the bytes of
 * ByteSequence.EMPTY, with a null media type and a length taken from that data.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResponseContent implements Closeable {
    public static final BufferContent EMPTY;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        empty.getClass();
        DataBuffer buffer = new DataBuffer();
        buffer.write(empty);
        long size = empty.data.length;
        EMPTY = new BufferContent(null, size, buffer);
    }

    public abstract MediaKind contentType();
    public abstract long contentLength();
    public abstract BufferedInput source();
    @Override
    public void close() {
        CloseUtil.closeQuietly(source());
    }
}
