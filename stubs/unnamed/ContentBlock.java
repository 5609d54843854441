package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource under another name. */
public final class ContentBlock extends StringResource {
    public ContentBlock(String key, Set<ResourceItem> items) {
        super(key, items);
    }
}
