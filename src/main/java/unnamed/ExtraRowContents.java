package unnamed;

/** Content constants of rows/buttons (bodies not in the slice: see ContentSlot). */
public final class ExtraRowContents {
    public static final ConstantHolder headline = new ConstantHolder("ExtraRowContents.headline".hashCode(), new ContentSlot("ExtraRowContents.headline"), false);
    public static final ConstantHolder trailing = new ConstantHolder("ExtraRowContents.trailing".hashCode(), new ContentSlot("ExtraRowContents.trailing"), false);
}
