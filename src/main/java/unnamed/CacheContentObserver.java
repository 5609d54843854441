/*
 * Forwards every content change to the ChangeNotifier as a unit signal, ignoring the self-change
 * flag and URI; callbacks arrive on the given Handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class CacheContentObserver extends ContentObserver {
    public final ChangeNotifier cache;

    public CacheContentObserver(ChangeNotifier notifier, Handler handler) {
        super(handler);
        this.cache = notifier;
    }

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.cache.send(UnitValue.INSTANCE);
    }
}
