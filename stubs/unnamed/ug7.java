package unnamed;

/** Stand-in for the Kotlin standard library's string template helpers. */
public final class ug7 {
    private ug7() {
    }

    public static String h(String prefix, int value, char end) {
        return StringBuilders.appendAndClose(new StringBuilder(prefix), value, end);
    }
}
