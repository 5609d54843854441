package unnamed;

/** Stand-in for one level of a type binding built at class load: a type (or none) around an inner level, with an index. */
public class LeafEntry {
    public final int index;
    public final Class<?> type;
    public final LeafEntry inner;

    public LeafEntry(int index) {
        this(index, null, null);
    }

    LeafEntry(int index, Class<?> type, LeafEntry inner) {
        this.index = index;
        this.type = type;
        this.inner = inner;
    }
}
