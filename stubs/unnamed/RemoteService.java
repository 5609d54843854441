package unnamed;

import android.os.IInterface;

/** Stand-in for a Play services remote service interface. */
public interface RemoteService extends IInterface {
}
