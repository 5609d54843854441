package unnamed;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for CameraX's OptionsBundle: options, each holding one value per priority. */
public class Config implements ConfigProvider {
    public static final Config EMPTY = new Config();
    /**
     * Options keep insertion order here, whereas CameraX's OptionsBundle sorts them by option id,
     * and keys() and forEach follow that order.
     */
    final LinkedHashMap<ConfigKey, EnumMap<OptionPriority, Object>> options = new LinkedHashMap<>();

    Config() {
    }

    public static Config of(ConfigProvider source) {
        Config config = new Config();
        config.copyFrom(source);
        return config;
    }

    final void copyFrom(ConfigProvider source) {
        for (Object key : source.keys()) {
            for (Object priority : source.getValues((ConfigKey) key)) {
                options.computeIfAbsent((ConfigKey) key, k -> new EnumMap<>(OptionPriority.class))
                        .put((OptionPriority) priority, source.put((ConfigKey) key, (OptionPriority) priority));
            }
        }
    }

    @Override
    public Object get(ConfigKey key, Object defaultValue) {
        EnumMap<OptionPriority, Object> values = options.get(key);
        return values == null ? defaultValue : values.get(getConfig(key));
    }

    /** The value at the key's highest priority; a missing key is an error. */
    @Override
    public Object getDefault(ConfigKey key) {
        if (!containsKey(key)) Errors.illegalArgument("Option does not exist: " + key);
        return get(key, null);
    }

    /** The value stored at exactly the given priority. */
    @Override
    public Object put(ConfigKey key, OptionPriority priority) {
        EnumMap<OptionPriority, Object> values = options.get(key);
        if (values == null || !values.containsKey(priority)) Errors.illegalArgument("Option does not exist: " + key + " with priority " + priority);
        return values.get(priority);
    }

    @Override
    public boolean containsKey(ConfigKey key) {
        return options.containsKey(key);
    }

    /** The highest priority a value is stored at. */
    @Override
    public OptionPriority getConfig(ConfigKey key) {
        EnumMap<OptionPriority, Object> values = options.get(key);
        if (values == null) Errors.illegalArgument("Option does not exist: " + key);
        return values.keySet().iterator().next();
    }

    @Override
    public Set getValues(ConfigKey key) {
        EnumMap<OptionPriority, Object> values = options.get(key);
        // Gives a modifiable copy, where CameraX returns an unmodifiable view of its own set.
        return values == null ? Set.of() : new LinkedHashSet<>(values.keySet());
    }

    @Override
    public Set keys() {
        return new LinkedHashSet<>(options.keySet());
    }

    @Override
    public void forEach(OptionVisitor action) {
        for (ConfigKey key : options.keySet()) action.visit(key);
    }
}
