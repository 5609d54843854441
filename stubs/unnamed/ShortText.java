package unnamed;

/** Stand-in for Kotlin's UShort.toString: the short read as unsigned (0..65535). */
public final class ShortText {
    private ShortText() {
    }

    public static String format(short value) {
        return String.valueOf(value & 0xFFFF);
    }
}
