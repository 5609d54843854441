package unnamed;

/** Stand-in for Compose UI's Stroke draw style: its width (miter, cap, join and path effect are not kept). */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
