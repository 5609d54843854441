package unnamed;

/** A member row's slots: 0 the name, 1 the status. */
public final class MemberRowSlot extends ItemSlotContent {
    public MemberRowSlot(Member item, int kind) {
        super(4, item, kind == 0 ? item.a : item.c.name());
    }
}
