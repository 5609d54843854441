package unnamed;

/** A section's row. */
public final class SectionItemViews {
    public static void sectionItemRow(SectionItem item, nb4 modifier, zo2 onClick, tq2 composer, int changed) {
        ItemCards.clickable("row", item.title, modifier, onClick, item, composer);
    }
}
