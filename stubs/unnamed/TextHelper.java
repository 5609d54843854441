package unnamed;

/** Stand-in for Kotlin's string template of a prefix and an int. */
public final class TextHelper {
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }
}
