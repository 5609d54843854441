package unnamed;

/** Stand-in for Compose UI's Path() factory (over a TracedPath). */
public final class PathFactory {
    public static ComposePath create() {
        return new ComposePath(new TracedPath());
    }
}
