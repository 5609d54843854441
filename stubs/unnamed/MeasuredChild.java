package unnamed;

/** Stand-in for Compose UI's Placeable (and a layout's result): its size, where it was placed, and the placement block of a layout. */
public class MeasuredChild {
    public final int width;
    public final int height;
    public final UnaryFunction placement;
    public boolean placed;
    public int x;
    public int y;

    public MeasuredChild(int width, int height, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
