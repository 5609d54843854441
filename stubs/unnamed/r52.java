package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for an empty alignment-line map under its short name. */
public final class r52 extends AbstractMap {
    public static final r52 X = new r52();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
