package unnamed;

import java.util.HashMap;

/** Stand-in for AndroidX lifecycle's ViewModel: objects tagged on it for its lifetime. */
public class SavedStateBundle {
    private final HashMap<String, Object> tags = new HashMap<>();

    public Object getTag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    // The first value stored under a key stays; later ones get it back.
    public Object setTagIfAbsent(String key, Object value) {
        synchronized (tags) {
            Object old = tags.putIfAbsent(key, value);
            return old != null ? old : value;
        }
    }
}
