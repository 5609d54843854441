package unnamed;

/** A list item's slot content: 0 its title, 1 its subtitle. */
public final class ListItemContent implements np2 {
    public final ListItem item;
    public final int kind;

    public ListItemContent(ListItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ItemCards.text(kind == 0 ? item.title : item.subtitle, (tq2) composer);
        return zq7.a;
    }
}
