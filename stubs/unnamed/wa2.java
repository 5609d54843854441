package unnamed;

/** Stand-in for the Kotlin standard library's require failure (the Compose owner may add its instance form). */
public class wa2 {
    public int kind;

    public wa2(int kind) {
        this.kind = kind;
    }

    public static void j(String message) {
        Errors.illegalArgument(message);
    }
}
