package unnamed;

/** An item's row in the other list, marked when selected; a click hands the item to the handler. */
public final class nl9 {
    public static void b(vv5 item, yy5 onClick, Object selected, Composer composer, int changed) {
        ItemCards.clickable(item.equals(selected) ? "selectedRow" : "row", item.a, null, onClick, item, composer);
    }
}
