package unnamed;

import java.util.List;

/** Stand-in for the Kotlin standard library's MutableList.removeAll(predicate). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean removeMatching(List<?> list, UnaryCallback predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
