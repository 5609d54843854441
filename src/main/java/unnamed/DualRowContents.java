/*
 * Four content constants for a dual-row layout, in two headline and trailing pairs. Each is keyed
 * by the hash of its qualified name and backed by a ContentSlot that emits a slot node with that
 * name.
 */
package unnamed;

/** Content constants of rows/buttons (bodies not in the slice: see ContentSlot). */
public final class DualRowContents {
    /**
     * The same string feeds the key and the slot label, so they stay in step if it is renamed.
     */
    public static final ConstantHolder firstHeadline = new ConstantHolder("DualRowContents.firstHeadline".hashCode(), new ContentSlot("DualRowContents.firstHeadline"), false);
    public static final ConstantHolder firstTrailing = new ConstantHolder("DualRowContents.firstTrailing".hashCode(), new ContentSlot("DualRowContents.firstTrailing"), false);
    public static final ConstantHolder secondHeadline = new ConstantHolder("DualRowContents.secondHeadline".hashCode(), new ContentSlot("DualRowContents.secondHeadline"), false);
    public static final ConstantHolder secondTrailing = new ConstantHolder("DualRowContents.secondTrailing".hashCode(), new ContentSlot("DualRowContents.secondTrailing"), false);
}
