/*
 * Back handler that chooses its BackSupport once at construction: the API 34 implementation on SDK
 * level 34 or higher, and the default one on older devices.
 */
package unnamed;

import android.os.Build;

public final class PlatformBackHandler implements BackHandler {
    public final BackSupport backSupport;

    public PlatformBackHandler() {
        BackSupport support;
        if (Build.VERSION.SDK_INT >= 34) support = Api34BackSupport.INSTANCE;
        else support = DefaultBackSupport.INSTANCE;

        this.backSupport = support;
        FlagsHelper.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
