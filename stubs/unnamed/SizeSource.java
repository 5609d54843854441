package unnamed;

/** Stand-in for CameraX's table a size is checked against. */
public enum SizeSource {
    FEATURE_COMBINATION_TABLE
}
