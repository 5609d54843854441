package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder: keeps the name and each path's nodes (sizes, fills, tint, blend mode and mirroring are not kept). */
public final class VectorImageBuilder {
    public final String name;
    private final List<List<r45>> paths = new ArrayList<>();

    public VectorImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<r45> nodes, int fillType, PaintBrush fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, paths);
    }
}
