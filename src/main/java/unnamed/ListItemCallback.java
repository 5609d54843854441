package unnamed;

/** A list item's click handler: hands its item to the list's callback (kind tells the four lists apart). */
public class ListItemCallback implements zo2 {
    public final zo2 callback;
    public final Object item;
    public final int kind;

    public ListItemCallback(zo2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return callback.invoke(item);
    }
}
