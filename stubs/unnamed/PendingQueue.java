package unnamed;

/** Stand-in for Compose runtime's growable vector: items in an array, the first size of them in use. */
public final class PendingQueue {
    public Object[] items;
    public int size;

    public PendingQueue(Object[] items) {
        this.items = items;
    }
}
