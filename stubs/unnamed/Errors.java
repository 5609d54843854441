package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the Kotlin standard library's error helpers (error, require, check, TODO). */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
