/*
 * Builder that keeps only name and paths; e() builds the image.
 */
package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder under its short name: holds the VectorImageBuilder. */
public final class i83 {
    public final VectorImageBuilder builder;

    public i83(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.builder = new VectorImageBuilder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void d(i83 builder, java.util.List<r45> nodes, int fillType, ky6 fill) {
        VectorImageBuilder.addPath(builder.builder, nodes, fillType, fill.fill);
    }

    public j83 e() {
        return new j83(builder.build());
    }
}
