package unnamed;

/** Stand-in for Compose UI's PathNode under another name (see r45). */
public abstract class PathSegment extends r45 {
    protected PathSegment(int defaults) {
        super(defaults);
    }
}
