/*
 * Holds one vertical offset dy and passes 3 to r45; equality uses Float.compare, so NaN equals NaN
 * and 0.0f differs from -0.0f, consistent with Float.hashCode.
 */
package unnamed;

public final class RelativeVerticalTo extends r45 {
    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RelativeVerticalTo) && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
