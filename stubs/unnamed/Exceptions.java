package unnamed;

/** Stand-in for the Kotlin standard library's error helpers under another name (same as Errors.unsupported). */
public final class Exceptions {
    private Exceptions() {
    }

    public static UnsupportedOperationException create(Object value) {
        return Errors.unsupported(value);
    }
}
