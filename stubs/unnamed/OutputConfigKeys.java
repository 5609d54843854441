package unnamed;

/** Stand-in for CameraX's ImageOutputConfig option keys. */
public final class OutputConfigKeys {
    /**
     * CameraX prefixes these ids with camerax.core.imageOutput.
     */
    public static final ConfigKey RESOLUTION_SELECTOR = new ConfigKey("resolutionSelector");
    public static final ConfigKey DEFAULT_RESOLUTION = new ConfigKey("defaultResolution");
    public static final ConfigKey TARGET_ASPECT_RATIO = new ConfigKey("targetAspectRatio");
}
