package unnamed;

/** Content constants of rows/buttons (bodies not in the slice: see ContentSlot). */
public final class ButtonContents {
    public static final ConstantHolder label = new ConstantHolder("ButtonContents.label".hashCode(), new ContentSlot("ButtonContents.label"), false);
}
