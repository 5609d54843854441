package unnamed;

/** Stand-in for Material 3's Typography: h bodyMedium, k bodySmall. */
public final class ip7 {
    public final xg7 h = new xg7(14.0F);
    public final xg7 k = new xg7(12.0F);
}
