package unnamed;

/** Stand-in for Material 3's Typography: h bodyMedium, k bodySmall. */
public final class ip7 {
    public final TextStyle h = new TextStyle(14.0F);
    public final TextStyle k = new TextStyle(12.0F);
}
