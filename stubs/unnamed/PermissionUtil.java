package unnamed;

import android.content.Context;

/** Stand-in for AndroidX's ContextCompat permission check; the flag also accepts the calling process's grant. */
public final class PermissionUtil {
    public static int checkPermission(Context context, String permission, boolean flag) {
        return flag ? context.checkCallingOrSelfPermission(permission) : context.checkSelfPermission(permission);
    }

    public static int checkPermission(Context context, String permission) {
        return checkPermission(context, permission, false);
    }
}
