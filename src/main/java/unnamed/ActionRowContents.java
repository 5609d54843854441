/*
 * Four content constants for a two-row action layout. Each is keyed by the hash of its own
 * qualified name and backed by a ContentSlot that emits a slot node carrying that same name.
 */
package unnamed;

/** Content constants of rows/buttons (bodies not in the slice: see ContentSlot). */
public final class ActionRowContents {
    /**
     * The name string serves as both hash key and slot label, so renaming it changes both
     * together.
     */
    public static final ConstantHolder firstHeadline = new ConstantHolder("ActionRowContents.firstHeadline".hashCode(), new ContentSlot("ActionRowContents.firstHeadline"), false);
    public static final ConstantHolder firstTrailing = new ConstantHolder("ActionRowContents.firstTrailing".hashCode(), new ContentSlot("ActionRowContents.firstTrailing"), false);
    public static final ConstantHolder secondHeadline = new ConstantHolder("ActionRowContents.secondHeadline".hashCode(), new ContentSlot("ActionRowContents.secondHeadline"), false);
    public static final ConstantHolder secondTrailing = new ConstantHolder("ActionRowContents.secondTrailing".hashCode(), new ContentSlot("ActionRowContents.secondTrailing"), false);
}
