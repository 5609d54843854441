package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

/** Stand-in for AndroidX core's SDK 35 WindowInsetsCompat implementation: adds bounding rects. */
public class InsetsImpl35 extends InsetsImpl34 {
    public InsetsImpl35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl35(WindowInsetsCompat host, InsetsImpl35 source) {
        super(host, source);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(typeMask);
    }

    @Override
    public List<Rect> getAlternateRects(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(typeMask);
    }
}
