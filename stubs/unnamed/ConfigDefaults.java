package unnamed;

/** Stand-in for a configuration's default set. */
public enum ConfigDefaults {
    DEFAULT
}
