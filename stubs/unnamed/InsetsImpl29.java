package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's SDK 29 WindowInsetsCompat implementation: adds gesture and tappable insets. */
public class InsetsImpl29 extends InsetsImpl28 {
    public InsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl29(WindowInsetsCompat host, InsetsImpl29 source) {
        super(host, source);
    }

    @Override
    public EdgeInsets insetsOf(int type) {
        // 16, 32 and 64 are the system gesture, mandatory system gesture and tappable element
        // types.
        switch (type) {
            case 16:
                return InsetValues.of(platformInsets.getSystemGestureInsets());
            case 32:
                return InsetValues.of(platformInsets.getMandatorySystemGestureInsets());
            case 64:
                return InsetValues.of(platformInsets.getTappableElementInsets());
            default:
                return super.insetsOf(type);
        }
    }
}
