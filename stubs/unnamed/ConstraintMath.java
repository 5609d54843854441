package unnamed;

/** Stand-in for Compose UI's Constraints.constrainHeight: the height kept within the min and max height. */
public final class ConstraintMath {
    public static int clampMax(long packed, int height) {
        return Math.min(Math.max(height, ConstraintsValue.field(packed, 2)), ConstraintsValue.field(packed, 3));
    }
}
