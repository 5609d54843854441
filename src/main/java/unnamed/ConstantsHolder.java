/*
 * Exposes VALUE as 0, and its initializer also builds a FlagConfig that it discards.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int VALUE;

    static {
        VALUE = 0;
        new FlagConfig(false, ConfigDefaults.DEFAULT);
    }
}
