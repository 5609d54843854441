package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' StringResource: a key and the items that hold its text. */
public class StringResource {
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String key, Set<ResourceItem> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringResource && ((StringResource) other).key.equals(key)
                && ((StringResource) other).items.equals(items);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
