package unnamed;

/** The app's stored settings. */
public interface SettingsStore {
    String getString(String key);
}
