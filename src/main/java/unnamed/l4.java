package unnamed;

/** A member row's slots: 0 the name, 1 the status. */
public final class l4 extends ItemSlotContent {
    public l4(d65 item, int kind) {
        super(4, item, kind == 0 ? item.a : item.c.name());
    }
}
