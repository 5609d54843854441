package unnamed;

/** Stand-in for CameraX's stream use case of a surface. */
public enum StreamUse {
    DEFAULT
}
