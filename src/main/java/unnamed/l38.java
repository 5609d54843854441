package unnamed;

import android.view.View;
import android.view.Window;

public final class l38 extends k38 {
   public l38(Window window, yq5 controller) {
      super(window, controller);
   }

   @Override
   public final void b(boolean enabled) {
      // Sets or clears system UI visibility flag 0x10 on the decor view
      if (enabled) {
         // The window flags change before the decor view does. The OR below keeps every other
         // visibility bit set.
         this.c.clearFlags(134217728);
         this.c.addFlags(Integer.MIN_VALUE);
         View decorView = this.c.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
      } else {
         this.d(16);
      }

   }
}
