package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stand-in for Compose's API 33 StaticLayout setter: the line-break styles. */
public final class e3 {
    public static void n(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
