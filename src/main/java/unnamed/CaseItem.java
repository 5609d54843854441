package unnamed;

/** A case in the case list. */
public final class CaseItem {
    public static final CaseItemCompanion Companion = new CaseItemCompanion();
    public final String title;

    public CaseItem(String title) {
        this.title = title;
    }
}
