package unnamed;

/** Stand-in for CameraX's Preconditions: rejects an argument with a message. */
public final class ArgumentChecks {
    public static void reject(String message) {
        Errors.illegalArgument(message);
    }
}
