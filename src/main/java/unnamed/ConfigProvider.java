/*
 * Declares a keyed option store in which each option carries an OptionPriority, and merges two
 * stores into a Config. merge starts a ConfigBuilder from one store and calls mergeEntry for every
 * key of the other. mergeEntry combines ResolutionSelection values field by field and copies any
 * other option as it is.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public interface ConfigProvider {
    Object get(ConfigKey key, Object defaultValue);
    Object getDefault(ConfigKey key);
    Object put(ConfigKey key, OptionPriority config);
    boolean containsKey(ConfigKey key);
    OptionPriority getConfig(ConfigKey key);
    Set getValues(ConfigKey key);

    static void mergeEntry(ConfigBuilder builder, ConfigProvider base, ConfigProvider override, ConfigKey key) {
        // For the resolution selector, override's non-null strategy fields win and null fields
        // fall back to base's. For example, override (null, S) with base (R, T) gives (R, S).
        if (Objects.equals(key, OutputConfigKeys.RESOLUTION_SELECTOR)) {
            ResolutionSelection otherSettings = (ResolutionSelection) override.get(key, null);
            // base may be null here, since merge passes a null store in this position when its own
            // override is null.
            ResolutionSelection baseSettings = base == null ? null : (ResolutionSelection) base.get(key, null);
            OptionPriority config = override.getConfig(key);
            RatioStrategy effectiveRange;
            SizeStrategy effectiveDynamicRange;
            // If override has no selection, base's is used, and that may itself be null.
            if (otherSettings == null) {
                otherSettings = baseSettings;
            } else if (baseSettings != null) {
                effectiveRange = otherSettings.ratioStrategy;
                if (effectiveRange == null) {
                    effectiveRange = baseSettings.ratioStrategy;
                }
                effectiveDynamicRange = otherSettings.sizeStrategy;
                if (effectiveDynamicRange == null) {
                    effectiveDynamicRange = baseSettings.sizeStrategy;
                }
                otherSettings = new ResolutionSelection(effectiveRange, effectiveDynamicRange);
            }
            builder.insert(key, config, otherSettings);
        } else {
            // Other keys are inserted with override's priority and the value that getDefault
            // returns for the key.
            OptionPriority config = override.getConfig(key);
            Object defaultValue = override.getDefault(key);
            builder.insert(key, config, defaultValue);
        }
    }

    static Config merge(ConfigProvider base, ConfigProvider override) {
        Config result;
        // When both stores are null, Config.EMPTY is returned and no builder is made.
        if (base == null && override == null) {
            result = Config.EMPTY;
            return result;
        }
        ConfigBuilder builder;
        if (override != null) {
            builder = ConfigBuilder.from(override);
        } else {
            builder = ConfigBuilder.create();
        }
        if (base != null) {
            Set keys = base.keys();
            Iterator iterator = keys.iterator();
            while (iterator.hasNext()) {
                ConfigKey key = (ConfigKey) iterator.next();
                // The arguments go in swapped order: override fills mergeEntry's base role and
                // base fills its override role. So for each key of base, base's priority, its
                // value and its non-null selection fields replace override's.
                mergeEntry(builder, override, base, key);
            }
        }
        result = Config.of(builder);
        return result;
    }

    Set keys();
    void forEach(OptionVisitor action);
}
