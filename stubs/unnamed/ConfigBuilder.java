package unnamed;

import java.util.EnumMap;

/** Stand-in for CameraX's MutableOptionsBundle: a config that options can be added to. */
public final class ConfigBuilder extends Config {
    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public static ConfigBuilder from(ConfigProvider source) {
        ConfigBuilder builder = new ConfigBuilder();
        builder.copyFrom(source);
        return builder;
    }

    /** Stores the value at the given priority, replacing only a value of that same priority. */
    public void insert(ConfigKey key, OptionPriority priority, Object value) {
        options.computeIfAbsent(key, k -> new EnumMap<>(OptionPriority.class)).put(priority, value);
    }

    public void set(ConfigKey key, Object value) {
        insert(key, OptionPriority.OPTIONAL, value);
    }
}
