package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder (tint, blend mode and mirroring are not kept). */
public final class VectorImageBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<List<r45>> paths = new ArrayList<>();
    private final List<PaintBrush> fills = new ArrayList<>();

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<r45> nodes, int fillType, PaintBrush fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, width, height, viewportWidth, viewportHeight, paths, fills);
    }
}
