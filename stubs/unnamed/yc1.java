package unnamed;

/** Stand-in for the Kotlin standard library's outlined string-building helpers. */
public final class yc1 {
    public static String n(StringBuilder builder, float value, char end) {
        return TextUtil.appendFloatAndChar(builder, value, end);
    }

    // Same as Errors.unsupported.
    public static UnsupportedOperationException g(Object value) {
        return Errors.unsupported(value);
    }
}
