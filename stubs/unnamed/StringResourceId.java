package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource under another name. */
public final class StringResourceId extends StringResource {
    public StringResourceId(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
