/*
 * Draws a section heading as a clickable row, with its title as the text and the item handed to
 * onClick.
 */
package unnamed;

/** A section's row. */
public final class SectionItemViews {
    public static void sectionItemRow(SectionItem item, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        ItemCards.clickable("row", item.title, modifier, onClick, item, composer);
    }
}
