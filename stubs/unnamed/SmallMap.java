package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for protobuf's small sorted map: entries in an array up to its capacity, the rest in an overflow map. */
public class SmallMap {
    public static int mutationMarker;
    public final Object[] entries;
    public int size;
    public final Map overflow = new TreeMap();
    public boolean immutable;

    public SmallMap(int capacity) {
        this.entries = new Object[capacity];
    }

    public final void ensureMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    // Removes the array entry at index; the entries after it move down one place.
    public final void removeAt(int index) {
        System.arraycopy(this.entries, index + 1, this.entries, index, this.size - index - 1);
        this.entries[--this.size] = null;
    }
}
