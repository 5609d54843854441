package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose's API 28 StaticLayout setter: line spacing from fallback fonts. */
public final class or2 {
    public static void s(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
