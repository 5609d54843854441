package unnamed;

/** Stand-in for Compose resources' stringResource() under its short name (ResourceStrings). */
public final class m49 {
    private m49() {
    }

    public static String f(StringResource resource, Object composer, int changed) {
        return ResourceStrings.stringResource(resource, composer, changed);
    }
}
