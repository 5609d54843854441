package unnamed;

/** Stand-in for Compose UI's Placeable under its short name: X width, Y height; d() places its children (placeChildren). */
public class wc5 extends MeasuredChild {
    public final int X;
    public final int Y;

    public wc5(int width, int height, UnaryFunction placement) {
        super(width, height, placement);
        this.X = width;
        this.Y = height;
    }

    public void d() {
        placement.invoke(new vc5());
    }
}
