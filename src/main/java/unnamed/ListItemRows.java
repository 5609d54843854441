/*
 * Draws a list item as a clickable row showing its title. A click hands the item itself to
 * onClick; changed and mask are unused.
 */
package unnamed;

/** A list item's row. */
public final class ListItemRows {
    public static void listItemRow(ListItem item, Function1 onClick, Modifier modifier, Composer composer, int changed, int mask) {
        ItemCards.clickable("row", item.title, modifier, onClick, item, composer);
    }
}
