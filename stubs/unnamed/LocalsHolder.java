package unnamed;

/** Stand-in for the text-style composition local (default: unspecified font size). */
public final class LocalsHolder {
    public static final CompositionLocal localTextStyleProvider = new CompositionLocal(new TextStyleProvider(new StyleSpec(Float.NaN)));
}
