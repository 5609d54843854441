package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

/** Stand-in for AndroidX core's base WindowInsetsCompat implementation: no platform insets, only the root view data. */
public class InsetsImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat((WindowInsetsCompat) null);
    public final WindowInsetsCompat host;
    public WindowInsetsCompat rootInsets;
    public Rect rootBounds;
    public Rect visibleFrame;
    // The parts of the root view outside its visible display frame, derived by refreshState.
    public InsetValues rootVisibleInsets = InsetValues.NONE;
    public int systemUiVisibility;

    public InsetsImpl(WindowInsetsCompat host) {
        this.host = host;
    }

    public void copyDataInto(WindowInsetsCompat target) {
        InsetsImpl to = target.impl;
        to.rootInsets = rootInsets;
        to.rootBounds = rootBounds;
        to.visibleFrame = visibleFrame;
        to.rootVisibleInsets = rootVisibleInsets;
        to.systemUiVisibility = systemUiVisibility;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    /**
     * Records the root view's on-screen bounds here, whereas AndroidX's base Impl leaves this
     * empty for its API 20+ subclass.
     */
    public void copyRootViewBounds(View root) {
        int[] at = new int[2];
        root.getLocationOnScreen(at);
        rootBounds = new Rect(at[0], at[1], at[0] + root.getWidth(), at[1] + root.getHeight());
    }

    public void setRootViewData(View root) {
        visibleFrame = new Rect();
        root.getWindowVisibleDisplayFrame(visibleFrame);
    }

    public void refreshState() {
        if (rootBounds != null && visibleFrame != null) {
            rootVisibleInsets = InsetValues.of(Math.max(0, visibleFrame.left - rootBounds.left), Math.max(0, visibleFrame.top - rootBounds.top),
                    Math.max(0, rootBounds.right - visibleFrame.right), Math.max(0, rootBounds.bottom - visibleFrame.bottom));
        }
    }

    public void setSystemUiVisibility(int visibility) {
        systemUiVisibility = visibility;
    }

    public InsetValues getSystemWindowInsets() {
        return InsetValues.NONE;
    }

    public EdgeInsets getInsets(int typeMask) {
        return InsetValues.NONE;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    // Bounding rects of the type whether or not its bars are visible.
    public List<Rect> getAlternateRects(int typeMask) {
        return Collections.emptyList();
    }

    /**
     * Compares systemUiVisibility, the root visible insets and the system window insets, whereas
     * AndroidX's Impl compares roundness, consumed state, system window and stable insets and the
     * display cutout.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        InsetsImpl other = (InsetsImpl) o;
        return systemUiVisibility == other.systemUiVisibility && rootVisibleInsets.equals(other.rootVisibleInsets)
                && getSystemWindowInsets().equals(other.getSystemWindowInsets());
    }

    @Override
    public int hashCode() {
        return getSystemWindowInsets().hashCode() * 31 + systemUiVisibility;
    }
}
