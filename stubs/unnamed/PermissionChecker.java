package unnamed;

import android.content.Context;

/** Stand-in for AndroidX's permission checker. */
public interface PermissionChecker {
    int checkPermission(Context context, String permission, boolean flag);

    int checkPermission(Context context, String permission);
}
