package unnamed;

/** Stand-in for the Kotlin standard library's string helpers: startsWith (ignoring case or not) and toIntOrNull. */
public final class StringUtils {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static Integer toIntOrNull(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
