package unnamed;

import java.util.WeakHashMap;

/** Stand-in for AndroidX core's ViewCompat per-view store. */
public final class ViewCompatStore {
    public static final WeakHashMap registry = new WeakHashMap();
}
