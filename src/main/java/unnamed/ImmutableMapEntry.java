/*
 * Read-only Map.Entry pair whose key and value may be null. Equality and hashing cover both parts,
 * and setValue is rejected.
 */
package unnamed;

import java.util.Map;

public final class ImmutableMapEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ImmutableMapEntry can match, so an entry from a different Map.Entry class
        // with the same key and value compares unequal.
        if (!(obj instanceof ImmutableMapEntry)) {
            return false;
        }
        ImmutableMapEntry immutableMapEntry = (ImmutableMapEntry) obj;
        return Equality.areEqual(this.key, immutableMapEntry.key) && Equality.areEqual(this.value, immutableMapEntry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // Hash is keyHash * 31 + valueHash, counting null as 0. Example: key hash 2 and value hash
        // 5 give 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.value;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Entries cannot change after construction; any attempt throws instead of updating the
        // value.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapEntry(key=");
        sb.append(this.key);
        sb.append(", value=");
        return ResourceLoader.appendAndBuild(sb, this.value, ')');
    }
}
