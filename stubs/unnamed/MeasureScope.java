package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope (a LayoutScope): v0 rounds dp to pixels, O and s0 give the layout result. */
public class MeasureScope extends LayoutScope {
    public MeasureScope(float density) {
        super(density);
    }

    public int v0(float dp) {
        return roundToPx(dp);
    }

    public MeasuredChild O(int width, int height, Map alignmentLines, UnaryFunction placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** The rulers block is not run: this stand-in has no rulers. */
    public MeasuredChild s0(int width, int height, Map alignmentLines, p rulers, UnaryFunction placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
