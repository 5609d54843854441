package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's Bounds: a rectangle kept as four ints. */
public final class BoundsRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Accepts left > right or top > bottom, where androidx.window's Bounds throws.
     */
    public BoundsRect(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect that = (BoundsRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds[" + left + ", " + top + ", " + right + ", " + bottom + "]";
    }
}
