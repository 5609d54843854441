package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for AndroidX collection's SimpleArrayMap: pending callback lists by request key. */
public final class PendingMap extends HashMap<String, ArrayList> {
}
