package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's DrawScope: records each drawPath call (no drawing). */
public final class PainterDrawScope {
    /** One call: path, brush, alpha and style (null = fill). */
    public static final class DrawnPath {
        public final ComposePath path;
        public final PaintBrush brush;
        public final float alpha;
        public final StrokeStyle style;

        DrawnPath(ComposePath path, PaintBrush brush, float alpha, StrokeStyle style) {
            this.path = path;
            this.brush = brush;
            this.alpha = alpha;
            this.style = style;
        }
    }

    public final List<DrawnPath> drawn = new ArrayList<>();

    /** mask bit 3: style takes its default, fill. */
    public static void drawPath$default(PainterDrawScope scope, ComposePath path, PaintBrush brush, float alpha, StrokeStyle style, int mask) {
        scope.drawn.add(new DrawnPath(path, brush, alpha, (mask & 8) != 0 ? null : style));
    }
}
