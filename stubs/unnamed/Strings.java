package unnamed;

/** Stand-in for the Kotlin standard library's outlined string templates. */
public final class Strings {
    public static StringBuilder startBuilder(long value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
