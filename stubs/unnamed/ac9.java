package unnamed;

/** Stand-in for Material icons' cache of Outlined.ContentPaste (built on first use). */
public final class ac9 {
    public static j83 b;
}
