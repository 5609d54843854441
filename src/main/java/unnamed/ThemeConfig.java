/*
 * Reads one boolean and three integer theme attributes plus the display density from an Android
 * context once, at construction, and keeps them in final fields.
 */
package unnamed;

import android.content.Context;

public final class ThemeConfig {
    /**
     * Math.round of 5.1000000000000005 gives 5L, so the constant is 5.
     */
    public static final int ROUNDED_FACTOR = (int) Math.round(5.1000000000000005);
    public final boolean themeFlag;
    public final int firstAttrValue;
    public final int secondAttrValue;
    public final int thirdAttrValue;
    public final float density;

    public ThemeConfig(Context context) {
        boolean flag = ThemeAttrs.resolveBoolean(context.getTheme(), 2130969060, false);
        Integer firstValue = ContextAttrs.resolveInteger(context, 2130969059);
        // An integer attribute reported as null is stored as 0; the same rule holds for the next
        // two attributes.
        int first = firstValue != null ? firstValue.intValue() : 0;
        Integer secondValue = ContextAttrs.resolveInteger(context, 2130969058);
        int second = secondValue != null ? secondValue.intValue() : 0;
        Integer thirdValue = ContextAttrs.resolveInteger(context, 2130968893);
        int third = thirdValue != null ? thirdValue.intValue() : 0;
        // Taken from the display metrics at construction; since the field is final, a later
        // configuration change is not reflected in this object.
        float displayDensity = context.getResources().getDisplayMetrics().density;
        themeFlag = flag;
        firstAttrValue = first;
        secondAttrValue = second;
        thirdAttrValue = third;
        this.density = displayDensity;
    }
}
