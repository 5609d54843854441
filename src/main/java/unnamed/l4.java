package unnamed;

/** A member row's slots: 0 the name, 1 the status. */
public final class l4 implements np2 {
    public final d65 item;
    public final int kind;

    public l4(d65 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ItemCards.text(kind == 0 ? item.a : item.c.name(), (tq2) composer);
        return zq7.a;
    }
}
