package unnamed;

/** A list item's slot content: 0 its title, 1 its subtitle. */
public final class ListItemContent extends ItemSlotContent {
    public ListItemContent(ListItem item, int kind) {
        super(4, item, kind == 0 ? item.title : item.subtitle);
    }
}
