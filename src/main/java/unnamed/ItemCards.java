package unnamed;

/** The app's item cards, and the text and clickable row elements its item rows are made of. */
public final class ItemCards {
    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An element of the given kind showing text; clicking it hands item to handler. */
    public static void clickable(String kind, String text, Modifier modifier, Function1 handler, Object item, Composer composer) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        composer.startNode(kind, text, ClickModifiers.clickable(base, true, null, () -> handler.invoke(item), 0));
        composer.endGroup(true);
    }

    public static void tabItemCard(TabItem item, Function1 onClick, Composer composer, int changed) {
        clickable("card", item.title, null, onClick, item, composer);
    }

    public static void listItemCard(ListItem item, Function1 onClick, Composer composer, int changed) {
        clickable("card", item.title, null, onClick, item, composer);
    }
}
