package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: dp to pixels at its density; layout() gives the measured result. */
public class LayoutScope {
    public final float density;

    public LayoutScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasuredChild layout(int width, int height, Map alignmentLines, UnaryFunction placement) {
        return new MeasuredChild(width, height, placement);
    }
}
