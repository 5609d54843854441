/*
 * Pairs window bounds with a display density and gives them value equality. Bounds are kept as a
 * BoundsRect, and getBounds builds a new android.graphics.Rect from its four edges on each call.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsRect bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this.bounds = new BoundsRect(rect);
        this.density = density;
    }

    public final Rect getBounds() {
        BoundsRect boundsRect = this.bounds;
        boundsRect.getClass();
        return new Rect(boundsRect.left, boundsRect.top, boundsRect.right, boundsRect.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class aClass = null;
        if (obj != null) {
            aClass = obj.getClass();
        }
        // obj must be exactly WindowMetrics; a null obj leaves aClass null and fails here.
        if (!WindowMetrics.class.equals(aClass)) {
            return false;
        }
        obj.getClass();
        WindowMetrics that = (WindowMetrics) obj;
        if (!Equality.areEqual(this.bounds, that.bounds)) {
            return false;
        }
        // Equal only when both the bounds and the density match.
        return this.density == that.density;
    }

    @Override
    public final int hashCode() {
        int result = this.bounds.hashCode() * 31;
        return Float.hashCode(this.density) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("WindowMetrics(_bounds=").append(this.bounds).append(", density="), this.density, ')');
    }

    public WindowMetrics(BoundsRect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
