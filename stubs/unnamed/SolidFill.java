package unnamed;

/** Stand-in for Compose UI's SolidColor brush (no drawing here: the colour is not kept). */
public final class SolidFill extends PaintBrush {

    public SolidFill(long color) {
    }
}
