package unnamed;

/** Stand-in for androidx.window's height size classes: the same names as the width classes. */
public final class HeightSizeClasses extends WidthSizeClasses {
}
