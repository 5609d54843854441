package unnamed;

/** An item's row, marked when selected; a click hands the item to the handler. */
public final class ml9 {
    public static void a(vv5 item, iy5 onClick, Object selected, Composer composer, int changed) {
        ItemCards.clickable(item.equals(selected) ? "selectedRow" : "row", item.a, null, onClick, item, composer);
    }
}
