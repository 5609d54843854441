package unnamed;

/** An item with a title, a subtitle and its time. */
public final class TimedItem {
    public final String title;
    public final String subtitle;
    public final Timestamp time;

    public TimedItem(String title, String subtitle, Timestamp time) {
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
    }
}
