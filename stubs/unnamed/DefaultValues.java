package unnamed;

/** Stand-in for Compose UI's vector defaults: the default fill type (non-zero winding). */
public final class DefaultValues {
    public static final int fillType = PathDefaults.DEFAULT_FILL_TYPE;
}
