package unnamed;

/** Stand-in for Compose foundation's lazy layout item provider: the item content and the item count. */
public final class ValueHolder {
    public final Object content;
    public final int itemCount;

    public ValueHolder(Object content, int itemCount) {
        this.content = content;
        this.itemCount = itemCount;
    }
}
