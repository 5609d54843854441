package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the Kotlin standard library's setOf: a set keeping the given order. */
public final class FlagsHelper {
    public static <T> Set<T> of(T[] values) {
        return new LinkedHashSet<>(Arrays.asList(values));
    }
}
