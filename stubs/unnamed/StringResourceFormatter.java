package unnamed;

/** Stand-in for Compose resources' stringResource() under another name (ResourceStrings). */
public final class StringResourceFormatter {
    private StringResourceFormatter() {
    }

    public static String format(StringResource resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
