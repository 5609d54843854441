package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kotlin standard library's split and trim. */
public final class StringUtil {
    private StringUtil() {
    }

    // Splits at every delimiter (mask: ignoreCase and limit left at their defaults); empty pieces stay.
    public static List<String> splitByStrings(String text, String[] delimiters, int mask) {
        return split(text, delimiters, 0);
    }

    // Splits into at most limit pieces (0: no limit).
    public static List<String> splitByChars(String text, char[] delimiters, int limit) {
        String[] strings = new String[delimiters.length];
        for (int i = 0; i < delimiters.length; i++) {
            strings[i] = String.valueOf(delimiters[i]);
        }
        return split(text, strings, limit);
    }

    private static List<String> split(String text, String[] delimiters, int limit) {
        ArrayList<String> pieces = new ArrayList<>();
        int start = 0;
        // A negative limit returns the whole text as one piece here: with limit -1 the loop test
        // is 0 < -2, so it never runs. Kotlin's split throws IllegalArgumentException for a
        // negative limit instead.
        while (limit == 0 || pieces.size() < limit - 1) {
            int at = -1;
            String found = null;
            for (String delimiter : delimiters) {
                int index = text.indexOf(delimiter, start);
                if (index >= 0 && (at < 0 || index < at)) {
                    at = index;
                    found = delimiter;
                }
            }
            if (found == null) {
                break;
            }
            pieces.add(text.substring(start, at));
            start = at + found.length();
        }
        pieces.add(text.substring(start));
        return pieces;
    }

    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && isBlank(text.charAt(start))) {
            start++;
        }
        while (end > start && isBlank(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    private static boolean isBlank(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
