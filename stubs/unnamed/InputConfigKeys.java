package unnamed;

/** Stand-in for CameraX's ImageInputConfig option keys. */
public final class InputConfigKeys {
    public static final ConfigKey DYNAMIC_RANGE = new ConfigKey("dynamicRange");
}
