package unnamed;

/** Stand-in for Compose foundation's Orientation. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
