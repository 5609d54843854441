package unnamed;

/** Stand-in for androidx.window's size class names: 0 compact, 1 medium, 2 expanded. */
public class WidthSizeClasses {
    public static String describe(int sizeClass) {
        switch (sizeClass) {
            case 0:
                return "COMPACT";
            case 1:
                return "MEDIUM";
            case 2:
                return "EXPANDED";
            default:
                return "UNKNOWN(" + sizeClass + ")";
        }
    }
}
