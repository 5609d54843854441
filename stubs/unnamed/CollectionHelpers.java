package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for the Kotlin standard library's collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    /** Kotlin's Iterable.toList(): a snapshot list of the items. */
    public static java.util.List toList(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) list.add(item);
        return list;
    }
}
