package unnamed;

/** Stand-in for the Kotlin standard library's outlined string concatenation. */
public final class StringConcat {
    public static String join(String prefix, int value, char end) {
        return prefix + value + end;
    }
}
