package unnamed;

/** Stand-in for Compose UI's default path fill type (0 = non-zero winding, 1 = even-odd). */
public final class PathDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
