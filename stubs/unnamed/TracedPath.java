package unnamed;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's platform path: an android.graphics.Path that also keeps its outline as polylines (curves in 8 lines). */
// SegmentMeasure measures that outline, so trimming works alike under Robolectric's legacy graphics
// (no getSegment, rewind keeps the points) and its native graphics (no Linux Arm build).
public final class TracedPath extends Path {
    /** One float list per contour: x, y, x, y, ... */
    public final List<List<Float>> contours = new ArrayList<>();
    private float lastX;
    private float lastY;

    private void point(float x, float y) {
        if (contours.isEmpty()) contours.add(new ArrayList<>(List.of(lastX, lastY)));
        List<Float> contour = contours.get(contours.size() - 1);
        contour.add(x);
        contour.add(y);
        lastX = x;
        lastY = y;
    }

    @Override
    public void moveTo(float x, float y) {
        super.moveTo(x, y);
        contours.add(new ArrayList<>(List.of(x, y)));
        lastX = x;
        lastY = y;
    }

    @Override
    public void lineTo(float x, float y) {
        super.lineTo(x, y);
        point(x, y);
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        super.quadTo(x1, y1, x2, y2);
        cubic(lastX + 2 * (x1 - lastX) / 3, lastY + 2 * (y1 - lastY) / 3, x2 + 2 * (x1 - x2) / 3, y2 + 2 * (y1 - y2) / 3, x2, y2);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.cubicTo(x1, y1, x2, y2, x3, y3);
        cubic(x1, y1, x2, y2, x3, y3);
    }

    private void cubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        float x0 = lastX, y0 = lastY;
        for (int i = 1; i <= 8; i++) {
            float t = i / 8f, u = 1 - t;
            point(u * u * u * x0 + 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t * x3,
                    u * u * u * y0 + 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t * y3);
        }
    }

    @Override
    public void close() {
        super.close();
        if (!contours.isEmpty()) {
            List<Float> contour = contours.get(contours.size() - 1);
            point(contour.get(0), contour.get(1));
        }
    }

    @Override
    public void reset() {
        super.reset();
        contours.clear();
    }

    @Override
    public void rewind() {
        super.rewind();
        contours.clear();
    }

    @Override
    public void addPath(Path source) {
        super.addPath(source);
        for (List<Float> contour : ((TracedPath) source).contours) contours.add(new ArrayList<>(contour));
    }

    /** Length of every contour together. */
    public float totalLength() {
        float total = 0;
        for (List<Float> contour : contours) total += SegmentMeasure.length(contour);
        return total;
    }
}
