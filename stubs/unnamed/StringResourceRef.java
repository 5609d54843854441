package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource under another name. */
public final class StringResourceRef extends StringResource {
    public StringResourceRef(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
