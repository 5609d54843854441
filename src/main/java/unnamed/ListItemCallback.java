package unnamed;

/** A list item's click handler: hands its item to the list's callback (kind tells the four lists apart). */
public class ListItemCallback implements Function1 {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ListItemCallback(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clicked) {
        return callback.invoke(item);
    }
}
