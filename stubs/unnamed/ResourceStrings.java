package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for Compose resources' stringResource(): the text at the item's place in its file, or the key. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(StringResource resource, Object composer, int changed) {
        ResourceItem item = resource.items.iterator().next();
        try (InputStream in = ResourceStrings.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in != null) {
                in.skipNBytes(item.offset);
                byte[] bytes = in.readNBytes((int) item.size);
                if (bytes.length == item.size) {
                    return new String(bytes, StandardCharsets.UTF_8);
                }
            }
        } catch (IOException ignored) {
            // A file too short or unreadable shows the key, like a missing one.
        }
        return resource.key;
    }
}
