package unnamed;

/** A click: hands the item to the callback. */
public final class k4 implements Function0 {
    public final Function1 callback;
    public final Object item;

    public k4(int kind, Function1 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        return callback.invoke(item);
    }
}
