/*
 * Turns a window's light navigation bar look on or off by editing the decor view's system UI
 * visibility flags, with window flags adjusted first when turning it on.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class InsetsControllerCompat26 extends InsetsControllerCompat23 {
   public InsetsControllerCompat26(Window window, WindowInsetsControllerCompat controller) {
      super(window, controller);
   }

   public final void setLightNavigationBars(boolean enabled) {
      // Sets or clears the light navigation bar flag on the decor view
      if (enabled) {
         // The light flag only takes effect when the window draws bar backgrounds and its
         // navigation bar is not translucent.
         this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
         this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = this.window.getDecorView();
         // ORing keeps every other visibility flag already set.
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      } else {
         // Turning off leaves the window flags set above unchanged.
         this.clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      }

   }
}
