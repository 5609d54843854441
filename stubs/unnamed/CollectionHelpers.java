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
}
