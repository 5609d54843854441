package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for material's context attribute helpers. */
public final class ContextAttrs extends ThemeAttrs {
    // null when the theme lacks the attribute or it is no integer.
    public static Integer resolveInteger(Context context, int attr) {
        TypedValue value = resolve(context.getTheme(), attr);
        return value != null && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT ? value.data : null;
    }
}
