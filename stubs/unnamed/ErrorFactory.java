package unnamed;

/** Stand-in for the Kotlin standard library's error helpers under another name (same as Errors.unsupported). */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return Errors.unsupported(value);
    }
}
