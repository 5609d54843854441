package unnamed;

/** A screen's theme. */
public enum Theme {
    DEFAULT
}
