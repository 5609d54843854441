package unnamed;

import android.view.WindowInsetsController;

/** Stand-in for AndroidX core's system bar appearance helpers: set or clear one appearance bit. */
public final class InsetsFlags {
    // Light status bars (APPEARANCE_LIGHT_STATUS_BARS, 8): 8 sets the bit, 0 clears it.
    public static void apply(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    // Light navigation bars (APPEARANCE_LIGHT_NAVIGATION_BARS, 16): 16 sets the bit, 0 clears it.
    public static void applyMask(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
