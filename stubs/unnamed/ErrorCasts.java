package unnamed;

/** Stand-in for the Kotlin standard library's error helpers under another name (same as Errors.unsupported). */
public final class ErrorCasts {
    private ErrorCasts() {
    }

    public static UnsupportedOperationException toThrowable(Object value) {
        return Errors.unsupported(value);
    }
}
