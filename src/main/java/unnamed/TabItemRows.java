/*
 * Draws a tab item as a clickable row, passing no modifier and handing the item to onClick.
 */
package unnamed;

/** A tab item's row. */
public final class TabItemRows {
    public static void tabItemRow(TabItem item, Function1 onClick, Composer composer, int changed) {
        ItemCards.clickable("row", item.title, null, onClick, item, composer);
    }
}
