package unnamed;

/** A screen's listener lists: the same named value lists as OptionList. */
public final class ListenerList extends OptionList {
    public ListenerList(int defaults) {
        super(defaults);
    }
}
