package unnamed;

/** Stand-in for Compose foundation's pager bring-into-view/key controller: its key provider and state. */
public final class StateController {
    public final KeyProvider keys;
    public final ScrollingListState state;

    public StateController(KeyProvider keys, ScrollingListState state) {
        this.keys = keys;
        this.state = state;
    }
}
