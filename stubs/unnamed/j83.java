package unnamed;

/** Stand-in for Compose UI's ImageVector under its short name: holds the VectorImage. */
public final class j83 {
    public final VectorImage image;

    public j83(VectorImage image) {
        this.image = image;
    }
}
