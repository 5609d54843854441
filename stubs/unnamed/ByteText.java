package unnamed;

/** Stand-in for Kotlin's UByte.toString: the byte read as unsigned (0..255). */
public final class ByteText {
    private ByteText() {
    }

    public static String format(byte value) {
        return String.valueOf(value & 0xFF);
    }
}
