package unnamed;

/** A timed item's slot content: 0 its title, 1 its subtitle. */
public final class TimedItemContent implements np2 {
    public final TimedItem item;
    public final int kind;

    public TimedItemContent(TimedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ItemCards.text(kind == 0 ? item.title : item.subtitle, (tq2) composer);
        return zq7.a;
    }
}
