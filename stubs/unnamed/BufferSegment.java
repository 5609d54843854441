package unnamed;

/** Stand-in for kotlinx-io's Segment: data[pos, limit) in use, linked to its neighbours. */
public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment prev;
    public BufferSegment next;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int size() {
        return limit - pos;
    }
}
