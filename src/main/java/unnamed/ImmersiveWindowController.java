package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Switches the status bar of a window between light and dark icon appearance.
 */
public class ImmersiveWindowController extends SystemBarsController {

    public final Window window;

    public ImmersiveWindowController(Window window, ControllerOptions options) {
        this.window = window;
    }

    @Override
    public final void setImmersive(boolean z) {
        if (z) {
            Window window = this.window;
            // Drop the translucent status flag, draw system bar backgrounds and request light status bar icons
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            return;
        }
        clearSystemUiFlags(8192);
    }

    /**
     * Clears only the bits in i and keeps all other visibility bits. Visibility 0x2004 with i =
     * 0x2000 becomes 0x0004.
     */
    public final void clearSystemUiFlags(int i) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(~i & decorView.getSystemUiVisibility());
    }
}
