package unnamed;

/** Stand-in for Compose foundation's pager bring-into-view/key controller (nothing reads it here). */
public final class StateController {

    public StateController(KeyProvider keys, ScrollingListState state) {
    }
}
