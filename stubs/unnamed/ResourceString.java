package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource under another name. */
public final class ResourceString extends StringResource {
    public ResourceString(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
