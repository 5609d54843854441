package unnamed;

import android.view.Window;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation base over a window, under the name l38 uses. */
public abstract class k38 extends ImmersiveWindowController {
    public final Window c;

    public k38(Window window, yq5 controller) {
        super(window, controller);
        this.c = window;
    }

    // Light (true) or dark navigation bar icons.
    public abstract void b(boolean lightNavigationBars);

    public final void d(int flags) {
        clearSystemUiFlags(flags);
    }
}
