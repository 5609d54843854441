package unnamed;

/** Stand-in for the Kotlin standard library's text helpers (isBlank). */
public final class i57 {
    private i57() {
    }

    public static boolean I(String text) {
        return text.isBlank();
    }
}
