package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Switches the status bar of a window between light and dark icon appearance.
 */
public class InsetsControllerCompat23 extends SystemBarsController {

    public final Window window;

    public InsetsControllerCompat23(Window window, WindowInsetsControllerCompat options) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean lightStatusBars) {
        if (lightStatusBars) {
            // Drop the translucent status flag, draw system bar backgrounds and request light status bar icons
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }
        clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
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
