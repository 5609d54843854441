package unnamed;

/** Stand-in for AndroidX core's Insets: four side offsets compared by value. */
public class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The larger offset of each side. */
    public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
        return InsetValues.of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EdgeInsets && ((EdgeInsets) o).left == left && ((EdgeInsets) o).top == top
                && ((EdgeInsets) o).right == right && ((EdgeInsets) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
