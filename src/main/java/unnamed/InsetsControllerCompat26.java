package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class InsetsControllerCompat26 extends InsetsControllerCompat23 {
   public InsetsControllerCompat26(Window window, WindowInsetsControllerCompat controller) {
      super(window, controller);
   }

   @Override
   public final void b(boolean enabled) {
      // Sets or clears the light navigation bar flag on the decor view
      if (enabled) {
         // The window flags change before the decor view does. The OR below keeps every other
         // visibility bit set.
         this.c.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
         this.c.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         View decorView = this.c.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      } else {
         this.d(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      }

   }
}
