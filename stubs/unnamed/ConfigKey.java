package unnamed;

/** Stand-in for CameraX's Config.Option: a named option key, equal by identity. */
public final class ConfigKey {
    public final String name;

    public ConfigKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
