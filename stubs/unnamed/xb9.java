package unnamed;

/** Stand-in for a Material icon (built on first use; its path data is not in this project). */
public final class xb9 {
    private static j83 icon;

    public static j83 e() {
        if (icon == null) icon = new i83("Filled.xb9", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        return icon;
    }
}
