package unnamed;

/** A tab item's click handler: the same hand-on as a list item's. */
public final class TabItemCallback extends ListItemCallback {
    public TabItemCallback(Function1 callback, TabItem item, int kind) {
        super(callback, item, kind);
    }
}
