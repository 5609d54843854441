package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource under another name. */
public final class t47 extends StringResource {
    public t47(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
