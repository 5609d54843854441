package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/** Stand-in for material's theme attribute helpers. */
public class ThemeAttrs {
    // null when the theme lacks the attribute.
    public static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

    public static boolean resolveBoolean(Resources.Theme theme, int attr, boolean defaultValue) {
        TypedValue value = resolve(theme, attr);
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
