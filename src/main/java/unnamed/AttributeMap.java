package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A screen's attributes by key. get() gives null for a missing key, load() fails. */
public final class AttributeMap {
    private final Map<AttributeKey, Object> values = new LinkedHashMap<>();

    public Map<AttributeKey, Object> map() {
        return values;
    }

    public void put(AttributeKey key, Object value) {
        values.put(key, value);
    }

    public Object get(AttributeKey key) {
        return values.get(key);
    }

    public Object load(AttributeKey key) {
        Object value = values.get(key);
        if (value == null) throw new IllegalStateException("No instance for key " + key);
        return value;
    }
}
