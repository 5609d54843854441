package unnamed;

/** Content constants of rows/buttons (bodies not in the slice: see ContentSlot). */
public final class SingleRowContents {
    public static final ConstantHolder headline = new ConstantHolder("SingleRowContents.headline".hashCode(), new ContentSlot("SingleRowContents.headline"), false);
    public static final ConstantHolder trailing = new ConstantHolder("SingleRowContents.trailing".hashCode(), new ContentSlot("SingleRowContents.trailing"), false);
}
