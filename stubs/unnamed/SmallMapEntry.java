package unnamed;

import java.util.Map;

/** Stand-in for protobuf's small sorted map entry: a key with a replaceable value. */
public final class SmallMapEntry implements Map.Entry {
    public final Object key;
    public Object value;

    public SmallMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
