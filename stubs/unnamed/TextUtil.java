package unnamed;

/** Stand-in for the Kotlin standard library's outlined string-building helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendFloatAndChar(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    // Same as Errors.unsupported.
    public static UnsupportedOperationException failure(Object value) {
        return Errors.unsupported(value);
    }
}
