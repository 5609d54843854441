/*
 * Declares two launch methods taking a callback, for an Activity or a ContextWrapper, both
 * returning WindowMetrics.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface BiometricLauncher {
    WindowMetrics launchForActivity(Activity activity, BiometricCallback callback);
    WindowMetrics launchForContext(ContextWrapper contextWrapper, BiometricCallback callback);
}
