package unnamed;

/** Stand-in for protobuf's byte array base offset. */
public final class iu8 {
    public static final int a = k49.d ? MemoryUtil.UNSAFE.arrayBaseOffset(byte[].class) : -1;

    private iu8() {
    }
}
