package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's AndroidPath: wraps an android.graphics.Path. */
public final class ComposePath {
    public final Path internalPath;

    public ComposePath(Path internalPath) {
        this.internalPath = internalPath;
    }

    public void reset() {
        internalPath.reset();
    }

    public void rewind() {
        internalPath.rewind();
    }

    /** 1 = even-odd, anything else non-zero winding. */
    public void setFillType(int fillType) {
        internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    public static void addPath(ComposePath target, ComposePath source) {
        target.internalPath.addPath(source.internalPath);
    }
}
