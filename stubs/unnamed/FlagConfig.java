package unnamed;

/** Stand-in for a flag configuration: an enabled flag over a default set. */
public final class FlagConfig {
    public final boolean enabled;
    public final ConfigDefaults defaults;

    public FlagConfig(boolean enabled, ConfigDefaults defaults) {
        this.enabled = enabled;
        this.defaults = defaults;
    }
}
