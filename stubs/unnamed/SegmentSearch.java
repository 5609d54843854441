package unnamed;

/** Stand-in for kotlinx-io's segment search: index of a byte in segment[from, to) relative to pos, or -1. */
public final class SegmentSearch {
    public static int indexOf(BufferSegment segment, byte target, int from, int to) {
        for (int i = from; i < to; i++) {
            if (segment.data[segment.pos + i] == target) return i;
        }
        return -1;
    }
}
