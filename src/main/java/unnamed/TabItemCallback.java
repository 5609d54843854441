package unnamed;

/** A tab item's click handler: hands its item to the list's callback (kind tells the four lists apart). */
public final class TabItemCallback implements zo2 {
    public final zo2 callback;
    public final TabItem item;
    public final int kind;

    public TabItemCallback(zo2 callback, TabItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return callback.invoke(item);
    }
}
