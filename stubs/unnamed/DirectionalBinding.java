package unnamed;

/** Stand-in for Compose foundation's direction-aware scroll binding: state, service and layout direction. */
public final class DirectionalBinding {
    public final ScrollingListState state;
    public final PlatformService service;
    public final Direction direction;

    public DirectionalBinding(ScrollingListState state, PlatformService service, Direction direction) {
        this.state = state;
        this.service = service;
        this.direction = direction;
    }
}
