package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector: its name and paths (node lists). */
public final class VectorImage {
    public final String name;
    public final List<List<r45>> paths;

    public VectorImage(String name, List<List<r45>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
