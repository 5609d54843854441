package unnamed;

/** Stand-in for Compose UI's SolidColor brush. */
public final class SolidFill extends PaintBrush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
