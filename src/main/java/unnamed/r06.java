package unnamed;

/** An item's row, marked when it is the selected one; a click hands the item on. */
public final class r06 {
    public static void d(nu item, Function1 onClick, Object selected, Composer composer, int changed) {
        ItemCards.clickable(item.equals(selected) ? "selectedRow" : "row", item.a, null, onClick, item, composer);
    }
}
