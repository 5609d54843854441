package unnamed;

/** Stand-in for CameraX's table a size is checked against. */
public enum SizeSource {
    CAPTURE_SESSION_TABLES, FEATURE_COMBINATION_TABLE
}
