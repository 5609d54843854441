package unnamed;

/** Stand-in for a parser's message entry: its value (with its text) and the source it came from. */
public final class MessageEntry {
    public final Value value;
    public final Object source;

    public MessageEntry(Value value, Object source) {
        this.value = value;
        this.source = source;
    }

    public interface Value {
        String getText();
    }
}
