package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's Path() factory. */
public final class PathFactory {
    public static ComposePath create() {
        return new ComposePath(new Path());
    }
}
