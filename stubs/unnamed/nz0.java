package unnamed;

/** Stand-in for Material 3's LocalColorScheme. */
public final class nz0 {
    public static final CompositionLocal a = new CompositionLocal(new ColorScheme(ColorConstants.DEFAULT_COLOR, ColorConstants.DEFAULT_COLOR));
}
