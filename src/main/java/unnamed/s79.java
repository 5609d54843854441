package unnamed;

/** An item's row: a click on the row goes to the first callback, on its button to the second. */
public final class s79 {
    public static void c(ii1 item, Function1 onClick, Function1 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        ItemCards.clickable("row", item.a, null, onClick, item, composer);
        ItemCards.clickable("button", null, null, onAction, item, composer);
        composer.endGroup(false);
    }
}
