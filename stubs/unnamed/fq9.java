package unnamed;

/** Stand-in for a Material icon (built on first use; its path data is not in this project). */
public final class fq9 {
    private static j83 icon;

    public static j83 c() {
        if (icon == null) icon = new i83("Filled.fq9", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        return icon;
    }
}
