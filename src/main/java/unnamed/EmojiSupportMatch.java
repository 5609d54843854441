/*
 * Wraps an int mode in a value type whose equality, hash and text all come from that int alone,
 * with the static toString naming 0, 1 and 2.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        String string;
        if (value == 0) {
            string = "EmojiSupportMatch.Default";
        } else {
            if (value == 1) {
                string = "EmojiSupportMatch.None";
            } else {
                // Any other value, negatives included, is rendered through ug7.h with the
                // "Invalid(value=" prefix and a closing parenthesis.
                string = value == 2 ? "EmojiSupportMatch.All" : ug7.h("Invalid(value=", value, ')');
            }
        }
        return string;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmojiSupportMatch) {
            if (this.value == ((EmojiSupportMatch) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
