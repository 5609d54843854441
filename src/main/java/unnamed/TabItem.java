package unnamed;

/** An item shown in a tab's list. */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }
}
