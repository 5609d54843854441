package unnamed;

import java.util.Collection;

/** Stand-in for the Kotlin standard library's collectionSizeOrDefault. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
