package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose's API 35 StaticLayout setter: width from advances, not glyph bounds. */
public final class ok {
    public static void l(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
