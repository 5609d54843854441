package unnamed;

/** An item of the app's lists: its title and subtitle, and its own lifecycle state that list events update. */
public class ListItem implements EventPayload {
    public final ItemState itemState = new ItemState();
    public String title;
    public String subtitle;
}
