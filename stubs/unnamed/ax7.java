package unnamed;

/** Stand-in for Compose UI's default path fill type under a short name. */
public final class ax7 {
    public static final int a = PathDefaults.DEFAULT_FILL_TYPE;
}
