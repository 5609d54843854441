package unnamed;

/** Stand-in for Material 3's LocalTypography. */
public final class kp7 {
    public static final CompositionLocal a = new CompositionLocal(new ip7());
}
