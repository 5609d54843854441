package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin standard library's emptyList(). */
public final class EmptyLists {
    public static final List LIST = Collections.emptyList();
}
