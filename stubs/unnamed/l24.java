package unnamed;

import android.text.StaticLayout;

/** Stand-in for Compose's API 26 StaticLayout setter. */
public final class l24 {
    public static void s(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
