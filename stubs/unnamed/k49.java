package unnamed;

/** Stand-in for protobuf's Unsafe availability flags (buffer and array access). */
public final class k49 {
    public static final boolean d = MemoryUtil.UNSAFE != null;
    public static final boolean e = d;

    private k49() {
    }
}
