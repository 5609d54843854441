package unnamed;

/** An entry with a title and a subtitle. */
public final class Entry implements ChangePayload {
    public final String title;
    public final String subtitle;

    public Entry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
