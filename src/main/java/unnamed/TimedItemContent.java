package unnamed;

/** A timed item's slot content: 0 its title, 1 its subtitle. */
public final class TimedItemContent extends ItemSlotContent {
    public TimedItemContent(TimedItem item, int kind) {
        super(4, item, kind == 0 ? item.title : item.subtitle);
    }
}
