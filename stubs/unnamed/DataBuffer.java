package unnamed;

import okio.Buffer;

/** Stand-in for Okio's Buffer under another name: hands every call on to okio.Buffer. */
public final class DataBuffer implements BufferedInput {
    public final Buffer buffer = new Buffer();

    public long size() {
        return buffer.size();
    }

    public void write(ByteSequence byteString) {
        buffer.write(byteString.data);
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        return buffer.read(sink.buffer, byteCount);
    }

    @Override
    public void close() {
        buffer.close();
    }
}
