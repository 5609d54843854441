package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for the Kotlin standard library's arrayListOf. */
public final class ListFactory {
    public static ArrayList createList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
