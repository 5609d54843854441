package unnamed;

/** Stand-in for kotlinx-io's Buffer: a linked list of segments (head to tail) holding size bytes; also a ByteSource over itself. */
public final class SegmentBuffer implements ByteSource {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    /** Appends the bytes as a segment of their own. */
    public SegmentBuffer write(byte[] bytes) {
        BufferSegment segment = new BufferSegment(bytes.clone(), 0, bytes.length);
        if (tail == null) {
            head = segment;
        } else {
            tail.next = segment;
            segment.prev = tail;
        }
        tail = segment;
        size += bytes.length;
        return this;
    }

    /** Moves up to endIndex - startIndex bytes from the head into sink[startIndex, endIndex); -1 when empty. */
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) {
        BufferSegment segment = head;
        if (segment == null) return -1;
        int count = Math.min(endIndex - startIndex, segment.size());
        System.arraycopy(segment.data, segment.pos, sink, startIndex, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.next;
            if (head == null) tail = null; else head.prev = null;
        }
        return count;
    }

    @Override
    public SegmentBuffer buffer() {
        return this;
    }

    @Override
    public boolean request(long byteCount) {
        return size >= byteCount;
    }
}
