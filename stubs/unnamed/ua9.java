package unnamed;

/** Stand-in for Compose runtime's currentCompositeKeyHash. */
public final class ua9 {
    public static int d(Composer composer) {
        return Long.hashCode(composer.T);
    }
}
