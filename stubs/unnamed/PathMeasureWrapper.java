package unnamed;

import android.graphics.PathMeasure;

/** Stand-in for Compose UI's AndroidPathMeasure: wraps an android.graphics.PathMeasure. */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    /** Appends the piece from start to end (distances along the path) to destination, starting with a move. */
    public boolean getSegment(float start, float end, ComposePath destination) {
        return measure.getSegment(start, end, destination.internalPath, true);
    }
}
