package unnamed;

/** Item slot content: kind 4 shows the text b, kind 5 a button handing item b to callback a. */
public class ItemSlotContent implements np2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ItemSlotContent(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (kind == 4) {
            ItemCards.text((String) b, (Composer) composer);
        } else {
            ItemCards.clickable("button", null, null, (Function1) a, b, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
