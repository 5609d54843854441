/*
 * Wraps a string resource as a UI text, with equality and hash code taken from that resource, so
 * two instances holding equal resources compare equal and hash alike.
 */
package unnamed;

/** A UI text given by a string resource. */
public final class ResourceText extends UiText {
    public final StringResource resource;

    public ResourceText(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ResourceText can be equal, and the comparison runs resource.equals, so the
        // field is expected to be set.
        return other instanceof ResourceText && ((ResourceText) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        // The printed label differs from the class name, so logs show this value as
        // StringResourceUiText.
        return "StringResourceUiText(resource=" + resource + ")";
    }
}
