package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException. */
public final class bc3 {
    public static void a(String message) {
        Errors.illegalArgument(message);
    }
}
