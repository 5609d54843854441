package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import java.util.List;

/** Stand-in for Compose UI's platform path measure: an android.graphics.PathMeasure over a TracedPath's first contour outline. */
public final class SegmentMeasure extends PathMeasure {
    private List<Float> contour = List.of();

    @Override
    public void setPath(Path path, boolean forceClosed) {
        super.setPath(path, forceClosed);
        List<List<Float>> contours = ((TracedPath) path).contours;
        // Measures only the first traced contour, while the platform measure covers each contour
        // in turn.
        contour = contours.isEmpty() ? List.of() : contours.get(0);
    }

    static float length(List<Float> points) {
        float total = 0;
        for (int i = 2; i < points.size(); i += 2) {
            total += (float) Math.hypot(points.get(i) - points.get(i - 2), points.get(i + 1) - points.get(i - 1));
        }
        return total;
    }

    @Override
    public float getLength() {
        // Sums straight lines between points, not curves: (0,0),(3,4),(3,10) gives 5 + 6 = 11.
        return length(contour);
    }

    /** Appends the outline from distance start to end to destination; false when nothing lies between. */
    @Override
    public boolean getSegment(float start, float end, Path destination, boolean startWithMoveTo) {
        start = Math.max(start, 0);
        end = Math.min(end, getLength());
        if (start >= end) return false;
        float at = 0;
        boolean started = false;
        for (int i = 2; i < contour.size(); i += 2) {
            float x0 = contour.get(i - 2), y0 = contour.get(i - 1), x1 = contour.get(i), y1 = contour.get(i + 1);
            float piece = (float) Math.hypot(x1 - x0, y1 - y0);
            if (piece > 0 && at + piece >= start && at <= end) {
                float from = Math.max(0, (start - at) / piece), to = Math.min(1, (end - at) / piece);
                if (!started) {
                    if (startWithMoveTo) destination.moveTo(x0 + (x1 - x0) * from, y0 + (y1 - y0) * from);
                    else destination.lineTo(x0 + (x1 - x0) * from, y0 + (y1 - y0) * from);
                    started = true;
                }
                destination.lineTo(x0 + (x1 - x0) * to, y0 + (y1 - y0) * to);
            }
            at += piece;
        }
        return true;
    }
}
