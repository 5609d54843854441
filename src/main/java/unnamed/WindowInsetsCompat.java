/*
 * Wraps platform window insets in an implementation object chosen by Android API level. The
 * WindowInsets constructor picks the newest implementation the running level allows, the copy
 * constructor re-creates the source's implementation class for the new wrapper and then copies its
 * data, and toWindowInsetsCompat also fills in root-view data for attached views. Side getters,
 * equality and hashing all delegate to that implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    /**
     * Chosen once at class load: API 34 and up uses InsetsImpl34.CONSUMED, 30 to 33 uses
     * InsetsImpl30.CONSUMED, and lower levels use InsetsImpl.CONSUMED.
     */
    public static WindowInsetsCompat CONSUMED;
    /**
     * Set on every constructor path and never reassigned; getters, equals and hashCode all go
     * through it.
     */
    public final InsetsImpl impl;

    static {
        WindowInsetsCompat consumed;
        if (Build.VERSION.SDK_INT >= 34) {
            consumed = InsetsImpl34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            consumed = InsetsImpl30.CONSUMED;
        } else {
            consumed = InsetsImpl.CONSUMED;
        }
        CONSUMED = consumed;
    }

    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            InsetsImpl sourceImpl = windowInsetsCompat.impl;
            // Checks run newest level first and each needs both the running level and a matching
            // implementation class, so the first match decides which copy constructor runs.
            if (Build.VERSION.SDK_INT >= 35 && (sourceImpl instanceof InsetsImpl35)) {
                this.impl = new InsetsImpl35(this, (InsetsImpl35) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 34 && (sourceImpl instanceof InsetsImpl34)) {
                this.impl = new InsetsImpl34(this, (InsetsImpl34) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 31 && (sourceImpl instanceof InsetsImpl31)) {
                this.impl = new InsetsImpl31(this, (InsetsImpl31) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 30 && (sourceImpl instanceof InsetsImpl30)) {
                this.impl = new InsetsImpl30(this, (InsetsImpl30) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 29 && (sourceImpl instanceof InsetsImpl29)) {
                this.impl = new InsetsImpl29(this, (InsetsImpl29) sourceImpl);
            } else if (Build.VERSION.SDK_INT >= 28 && (sourceImpl instanceof InsetsImpl28)) {
                this.impl = new InsetsImpl28(this, (InsetsImpl28) sourceImpl);
            } else if (sourceImpl instanceof LegacyInsetsImpl) {
                this.impl = new LegacyInsetsImpl(this, (LegacyInsetsImpl) sourceImpl);
            } else if (sourceImpl instanceof PlatformInsetsImpl) {
                this.impl = new PlatformInsetsImpl(this, (PlatformInsetsImpl) sourceImpl);
            } else {
                this.impl = new InsetsImpl(this);
            }
            // Once the new implementation exists, the source implementation copies its data into
            // this wrapper; this runs for every non-null source, including the plain InsetsImpl
            // fallback.
            sourceImpl.copyDataInto(this);
            return;
        }
        // A null source yields a plain InsetsImpl with nothing copied.
        this.impl = new InsetsImpl(this);
    }

    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        // Each side shrinks by the given amount and is clamped at zero: insets 10, 20, 0, 5
        // reduced by 4, 30, 2, 0 give 6, 0, 0, 5.
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        // nothing changed, so the original instance can be reused
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return InsetValues.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        // A null WindowInsets throws NullPointerException before any wrapper is built.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        // Root insets, root-view bounds and data, the state refresh and system UI visibility are
        // applied only for an attached view; a null or detached view returns the bare wrapped
        // insets.
        if (view != null && view.isAttachedToWindow()) {
            WeakHashMap registry = ViewCompatStore.registry;
            WindowInsetsCompat rootInsets = ViewInsetsAccess.getRootWindowInsets(view);
            InsetsImpl targetImpl = windowInsetsCompat.impl;
            targetImpl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            targetImpl.copyRootViewBounds(rootView);
            targetImpl.setRootViewData(rootView);
            targetImpl.refreshState();
            targetImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    /**
     * Each side getter reads the system window insets from impl.
     */
    public final int getBottom() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    public final int getRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    public final int getTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WindowInsetsCompat) {
            // Two wrappers are equal when their implementations are equal by Objects.equals, which
            // also treats two null impls as equal.
            return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
        }
        return false;
    }

    public final WindowInsets toWindowInsets() {
        InsetsImpl currentImpl = this.impl;
        // Only a PlatformInsetsImpl holds platform insets; any other implementation returns null
        // here.
        if (currentImpl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) currentImpl).platformInsets;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        InsetsImpl currentImpl = this.impl;
        // Returns 0 for a null impl, consistent with equals treating two null impls as equal.
        if (currentImpl == null) {
            return 0;
        }
        return currentImpl.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        InsetsImpl platformImpl;
        // Levels 35, 34, 31, 30, 29 and 28 each get their own implementation and anything older
        // uses LegacyInsetsImpl; the first check that passes wins.
        if (Build.VERSION.SDK_INT >= 35) {
            platformImpl = new InsetsImpl35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            platformImpl = new InsetsImpl34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            platformImpl = new InsetsImpl31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            platformImpl = new InsetsImpl30(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            platformImpl = new InsetsImpl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            platformImpl = new InsetsImpl28(this, windowInsets);
        } else {
            platformImpl = new LegacyInsetsImpl(this, windowInsets);
        }
        this.impl = platformImpl;
    }
}
