package unnamed;

/** The remembered click lambda of a list item (same as ButtonAction). */
public final class ItemAction extends ButtonAction {
    public ItemAction(int kind, NoArgFunction action) {
        super(kind, action);
    }
}
