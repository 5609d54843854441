package unnamed;

/** Stand-in for the Kotlin standard library's null check failure. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
