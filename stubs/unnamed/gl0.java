package unnamed;

import java.util.Set;

/** Stand-in for Compose resources' generated item builder under its short name (ResourceLoader). */
public final class gl0 {
    private gl0() {
    }

    public static Set<ResourceItem> r(long offset, long size, String path) {
        return ResourceLoader.resourceItems(offset, size, path);
    }
}
