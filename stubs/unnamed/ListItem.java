package unnamed;

/** Stand-in for Navigation's back-stack entry: a list item with its own lifecycle state. */
public class ListItem implements EventPayload {
    public final ItemState itemState = new ItemState();
    public String title;
    public String subtitle;
}
