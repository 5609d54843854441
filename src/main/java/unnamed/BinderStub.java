/*
 * Abstract base that joins Android's Binder with RemoteService and IInterface; it declares only
 * defaultFlags, a constant zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteService, IInterface {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
   }
}
