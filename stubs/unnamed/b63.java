package unnamed;

import android.graphics.Canvas;

/** Stand-in for a drawing delegate that WrappedDrawable (kind 1) hands its canvas to. */
public interface b63 {
    void f(Canvas canvas);
}
