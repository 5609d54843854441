package unnamed;

/** Stand-in for CameraX's UseCaseConfig option keys. */
public final class UseCaseKeys {
    public static final ConfigKey SURFACE_PRIORITY = new ConfigKey("surfaceOccupancyPriority");
}
