package unnamed;

import java.util.List;

/** Stand-in for the Kotlin standard library's EmptyList under a short name. */
public final class q52 {
    public static final List X = EmptyItems.INSTANCE;
}
