package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's pre-28 WindowInsetsCompat implementation: per-type insets cut from the system window insets. */
public class LegacyInsetsImpl extends PlatformInsetsImpl {
    public LegacyInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public LegacyInsetsImpl(WindowInsetsCompat host, LegacyInsetsImpl source) {
        super(host, source);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        EdgeInsets result = InsetValues.NONE;
        for (int type = 1; type <= 512; type <<= 1) {
            if ((typeMask & type) != 0) {
                result = EdgeInsets.union(result, insetsOf(type));
            }
        }
        return result;
    }

    public EdgeInsets insetsOf(int type) {
        InsetValues system = getSystemWindowInsets();
        switch (type) {
            case 1: // status bars
                return InsetValues.of(0, system.top, 0, 0);
            case 2: // navigation bars
                return InsetValues.of(system.left, 0, system.right, system.bottom);
            // Gesture and tappable types get no insets here, while AndroidX before SDK 29 gives
            // them the system window insets.
            default:
                return InsetValues.NONE;
        }
    }
}
