/*
 * A value pair of a width class and a height class, compared field by field and printed through
 * the width and height describe helpers.
 */
package unnamed;

public final class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || WindowSizeClass.class != other.getClass()) return false;
        WindowSizeClass that = (WindowSizeClass) other;
        return this.widthClass == that.widthClass
                && this.heightClass == that.heightClass;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width hash plus the height hash; for example, width 1 and
        // height 2 give 33.
        return Integer.hashCode(this.heightClass) + (Integer.hashCode(this.widthClass) * 31);
    }

    @Override
    public final String toString() {
        return "WindowSizeClass(" + WidthSizeClasses.describe(this.widthClass) + ", " + HeightSizeClasses.describe(this.heightClass) + ")";
    }
}
