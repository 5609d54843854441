package unnamed;

/** Stand-in for Compose UI's SolidColor under its short name: holds the SolidFill. */
public final class ky6 {
    public final SolidFill fill;

    public ky6(long color) {
        this.fill = new SolidFill(color);
    }
}
