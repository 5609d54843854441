package unnamed;

/** Moves the app to another screen. */
public interface AppNavigator {
    void navigate(Object destination);
}
