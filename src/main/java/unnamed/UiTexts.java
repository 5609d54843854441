/*
 * A factory for UiText values; it currently builds resource-backed texts only.
 */
package unnamed;

/** Builds UI texts. */
public final class UiTexts {
    private UiTexts() {
    }

    public static ResourceText fromResource(StringResource resource) {
        return new ResourceText(resource);
    }
}
