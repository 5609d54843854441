package unnamed;

/** Stand-in for Compose resources' stringResource() under another name (ResourceStrings). */
public final class ContentBinder {
    public static String bind(ContentBlock resource, RenderScope composer) {
        return ResourceStrings.stringResource(resource, composer, 0);
    }
}
