package unnamed;

import java.util.Arrays;

/** Stand-in for Okio's Buffer: bytes written at the end are read from the front. */
public final class DataBuffer implements BufferedInput {
    private byte[] bytes = new byte[16];
    private int start;
    private int end;

    public long size() {
        return end - start;
    }

    public void write(ByteSequence byteString) {
        write(byteString.data, 0, byteString.data.length);
    }

    public void write(byte[] source, int offset, int count) {
        if (end + count > bytes.length) {
            bytes = Arrays.copyOfRange(bytes, start, start + Math.max(2 * bytes.length, end - start + count));
            end -= start;
            start = 0;
        }
        System.arraycopy(source, offset, bytes, end, count);
        end += count;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (start == end) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, end - start);
        sink.write(bytes, start, count);
        start += count;
        return count;
    }

    @Override
    public void close() {
    }
}
