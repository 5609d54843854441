/*
 * Draws on behalf of another object chosen by kind. Kind 0 paints the backgrounds of an
 * ActionBarContainer, and every other kind hands the canvas to the f() of a b63 target. target
 * must match kind, or the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class WrappedDrawable extends Drawable {
    public final int kind;
    public final Object target;

    public WrappedDrawable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void draw(Canvas canvas) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) obj;
                // When n0 is set, only m0 is drawn, and only if it is non-null. Otherwise k0 is
                // drawn first, and l0 goes on top only when o0 is also set.
                if (actionBarContainer.n0) {
                    Drawable alternate = actionBarContainer.m0;
                    if (alternate != null) {
                        alternate.draw(canvas);
                        return;
                    }
                    return;
                }
                Drawable primary = actionBarContainer.k0;
                if (primary != null) {
                    primary.draw(canvas);
                }
                Drawable secondary = actionBarContainer.l0;
                if (secondary == null || !actionBarContainer.o0) {
                    return;
                }
                secondary.draw(canvas);
                return;
            default:
                ((b63) obj).f(canvas);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        switch (this.kind) {
            case 0:
                // 0 is PixelFormat.UNKNOWN, which is returned for every kind.
                return 0;
            default:
                return 0;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        switch (this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer) this.target;
                // The outline follows the same n0 choice as draw, but l0 never contributes, and
                // with n0 set and m0 null the outline is left untouched.
                if (actionBarContainer.n0) {
                    Drawable alternate = actionBarContainer.m0;
                    if (alternate != null) {
                        alternate.getOutline(outline);
                        return;
                    }
                    return;
                }
                Drawable primary = actionBarContainer.k0;
                if (primary != null) {
                    primary.getOutline(outline);
                }
                return;
            default:
                // Kinds other than 0 use Drawable's default outline.
                super.getOutline(outline);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        // setAlpha tests for kind 1 while draw tests for kind 0, so kind 0 and every kind other
        // than 1 share applyPadding here.
        switch (this.kind) {
            case 1:
                applyFilter(i);
                return;
            default:
                applyPadding(i);
                return;
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        // setColorFilter splits kinds the same way: kind 1 goes to applyTint and all others go to
        // applyMargin.
        switch (this.kind) {
            case 1:
                applyTint(colorFilter);
                return;
            default:
                applyMargin(colorFilter);
                return;
        }
    }

    private final void applyFilter(int i) {
    }

    private final void applyPadding(int i) {
    }

    private final void applyTint(ColorFilter colorFilter) {
    }

    private final void applyMargin(ColorFilter colorFilter) {
    }
}
