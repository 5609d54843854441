/*
 * A store mapping string keys to strings, with bulk add and key listing.
 */
package unnamed;

import java.util.Set;

public interface StringListStore {
    void putString(String key, String value);
    void putAll(Iterable values, String key);
    Set keySet();
}
