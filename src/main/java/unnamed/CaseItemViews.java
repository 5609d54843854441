package unnamed;

/** The case list's row: the case title; a click hands the case on. */
public final class CaseItemViews {
    public static void caseItemRow(CaseItem item, Function1 onClick, Modifier modifier, Composer composer, int changed, int mask) {
        ItemCards.clickable("row", item.title, modifier, onClick, item, composer);
    }
}
