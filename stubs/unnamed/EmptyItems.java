package unnamed;

import java.util.AbstractList;

/** Stand-in for the Kotlin standard library's EmptyList. */
public final class EmptyItems extends AbstractList<Object> {
    /**
     * Unlike Kotlin's EmptyList, not Serializable or RandomAccess.
     */
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
