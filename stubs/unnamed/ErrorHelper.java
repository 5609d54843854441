package unnamed;

/** Stand-in for Kotlin's require failure. */
public final class ErrorHelper {
    public static void raise(String message) {
        Errors.illegalArgument(message);
    }
}
