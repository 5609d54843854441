package unnamed;

/** Stand-in for kotlinx-serialization-json's JSON text writer: collects the text in memory. */
public final class TextWriter {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    // A JSON string literal: quotes, backslashes and control characters are escaped.
    public void writeQuoted(String value) {
        text.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                text.append('\\').append(c);
            } else if (c < 0x20) {
                text.append("\\u00").append(Character.forDigit(c >> 4, 16)).append(Character.forDigit(c & 15, 16));
            } else {
                text.append(c);
            }
        }
        text.append('"');
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
