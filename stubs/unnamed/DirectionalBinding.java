package unnamed;

/** Stand-in for Compose foundation's direction-aware scroll binding (nothing reads it here). */
public final class DirectionalBinding {

    public DirectionalBinding(ScrollingListState state, PlatformService service, Direction direction) {
    }
}
