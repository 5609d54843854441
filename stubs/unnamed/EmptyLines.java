package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for an empty alignment-line map. */
public final class EmptyLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
