package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: name, sizes and its paths (each a node list and fill). */
public final class VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<r45>> paths;
    public final List<PaintBrush> fills;

    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight, List<List<r45>> paths, List<PaintBrush> fills) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
        this.fills = fills;
    }
}
