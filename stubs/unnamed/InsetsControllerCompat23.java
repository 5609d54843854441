package unnamed;

import android.view.Window;

/** Stand-in for AndroidX core's WindowInsetsControllerCompat implementation base over a window. */
public abstract class InsetsControllerCompat23 extends ImmersiveWindowController {
    public final Window c;

    public InsetsControllerCompat23(Window window, WindowInsetsControllerCompat controller) {
        super(window, controller);
        this.c = window;
    }

    // Light (true) or dark navigation bar icons.
    public abstract void b(boolean lightNavigationBars);

    public final void d(int flags) {
        clearSystemUiFlags(flags);
    }
}
