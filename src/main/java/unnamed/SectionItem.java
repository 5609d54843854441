package unnamed;

/** A section heading in a list. */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
