package unnamed;

/**
 * The app's top-level UI state that the screens publish into: the floating action button, the
 * action bar button, the title and further flags and values, fourteen fields in all.
 */
public final class AppUiState {
    public static final int FAB = 0;
    public static final int TITLE = 2;
    public final Object[] fields;

    public AppUiState() {
        this(new Object[14]);
    }

    private AppUiState(Object[] fields) {
        this.fields = fields;
    }

    /** Bit i of mask set keeps field i of current; a clear bit takes the argument in place i. */
    public static AppUiState copy(AppUiState current, FloatingActionState fab, ActionBarButtonState actionBarButton, UiText title,
                                  boolean showBackButton, boolean userAccountIconVisible, Boolean loading, boolean hideBottomNavigation,
                                  Object f7, Object f8, Object f9, Object f10, Object f11, Object f12, Object f13, int mask) {
        Object[] given = {fab, actionBarButton, title, showBackButton, userAccountIconVisible, loading, hideBottomNavigation,
                          f7, f8, f9, f10, f11, f12, f13};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = current.fields[i];
            }
        }
        return new AppUiState(given);
    }

    public FloatingActionState fab() {
        return (FloatingActionState) fields[FAB];
    }

    public UiText title() {
        return (UiText) fields[TITLE];
    }
}
