package unnamed;

import android.graphics.Path;
import java.util.List;

/** Stand-in for Compose UI's List<PathNode>.toPath(target): clears the target (keeping its fill type) and replays the nodes. */
public final class PathOps {
    public static ComposePath reset(List nodes, ComposePath target) {
        Path path = target.internalPath;
        path.rewind();
        float x = 0, y = 0, startX = 0, startY = 0, quadX = 0, quadY = 0;
        char previous = 0;
        for (Object node : nodes) {
            char op;
            float[] a;
            if (node instanceof HorizontalToSegment) {
                op = 'H';
                a = new float[] {((HorizontalToSegment) node).x};
            } else if (node instanceof RelativeVerticalTo) {
                op = 'v';
                a = new float[] {((RelativeVerticalTo) node).dy};
            } else if (node instanceof RelativeReflectiveQuadTo) {
                op = 't';
                a = new float[] {((RelativeReflectiveQuadTo) node).dx, ((RelativeReflectiveQuadTo) node).dy};
            } else {
                op = ((PathCommand) node).op;
                a = ((PathCommand) node).args;
            }
            float ox = Character.isLowerCase(op) ? x : 0, oy = Character.isLowerCase(op) ? y : 0;
            op = Character.toUpperCase(op);
            switch (op) {
                case 'M':
                    x = startX = ox + a[0];
                    y = startY = oy + a[1];
                    path.moveTo(x, y);
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'T':
                    // The control point mirrors the previous quadratic's, or is the current point.
                    quadX = previous == 'T' ? 2 * x - quadX : x;
                    // Compose also mirrors the control point after a plain quadratic, but here
                    // only a previous T or t is mirrored.
                    quadY = previous == 'T' ? 2 * y - quadY : y;
                    x = ox + a[0];
                    y = oy + a[1];
                    path.quadTo(quadX, quadY, x, y);
                    break;
                // Any letter not handled above closes the path, not just Z, while Compose draws
                // quadratics, smooth cubics and arcs.
                default:
                    path.close();
                    x = startX;
                    y = startY;
            }
            previous = op;
        }
        return target;
    }
}
