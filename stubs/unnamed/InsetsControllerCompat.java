package unnamed;

import android.view.WindowInsetsController;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation over a platform WindowInsetsController. */
public abstract class InsetsControllerCompat extends SystemBarsController {
    public final WindowInsetsController controller;

    public InsetsControllerCompat(WindowInsetsController controller, WindowInsetsControllerCompat host) {
        this.controller = controller;
    }

    public abstract void setLightNavigationBars(boolean lightNavigationBars);
}
