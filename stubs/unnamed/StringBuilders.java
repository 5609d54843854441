package unnamed;

/** Stand-in for the Kotlin standard library's StringBuilder append chains. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
