package unnamed;

/** Stand-in for Compose UI's Constraints: min/max width and height packed 16 bits each (0xFFFF = unbounded). */
public class ConstraintsValue {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static ConstraintsValue of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return new ConstraintsValue(pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value == INFINITY ? 0xFFFF : value;
    }

    /** Field 0 min width, 1 max width, 2 min height, 3 max height. */
    public static int field(long packed, int index) {
        int value = (int) (packed >>> (16 * index) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** Copies with the given fields; a set mask bit (0..3) keeps that field from packed. */
    public static ConstraintsValue copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) values[i] = field(packed, i);
        }
        return of(values[0], values[1], values[2], values[3]);
    }
}
