package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's SDK 28 WindowInsetsCompat implementation: adds the display cutout. */
public class InsetsImpl28 extends LegacyInsetsImpl {
    public InsetsImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl28(WindowInsetsCompat host, InsetsImpl28 source) {
        super(host, source);
    }

    @Override
    public EdgeInsets insetsOf(int type) {
        DisplayCutout cutout = platformInsets.getDisplayCutout();
        // Type 128 is WindowInsetsCompat's display cutout type, whose insets are the cutout's safe
        // insets; with no cutout the superclass answers.
        if (type != 128 || cutout == null) {
            return super.insetsOf(type);
        }
        return InsetValues.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
    }
}
