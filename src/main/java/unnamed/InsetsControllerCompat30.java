/*
 * Turns the light status bar and light navigation bar switches into WindowInsetsController
 * appearance flags for the controller held by the base class.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class InsetsControllerCompat30 extends InsetsControllerCompat {

    @Override
    public final void setLightStatusBars(boolean lightStatusBars) {
        // Passes the status bar flag when true and 0 when false.
        InsetsFlags.apply(controller, lightStatusBars ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
    }

    @Override
    public final void setLightNavigationBars(boolean lightNavigationBars) {
        InsetsFlags.applyMask(controller, lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
    }

    public InsetsControllerCompat30(WindowInsetsController insetsController, WindowInsetsControllerCompat host) {
        super(insetsController, host);
    }
}
