package unnamed;

/** Stand-in for Material icons' cache of Outlined.Info (built on first use). */
public final class bd4 {
    public static j83 a;
}
