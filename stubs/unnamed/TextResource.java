package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource under another name. */
public final class TextResource extends StringResource {
    public TextResource(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
