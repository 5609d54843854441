/*
 * One animator listener class serves several target types, chosen by kind. Each callback casts
 * target to the type its kind expects and updates it. Kinds with no case fall back to the empty
 * AnimatorListenerAdapter methods.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    // kind selects which target type the callbacks below act on
    public final int kind;
    public final Object target;
    /**
     * This constructor ignores v and always uses kind 5, forwarding start, end and cancel to the
     * ViewAnimationListener.
     */
    public ViewAnimatorListener(ViewAnimationListener view, View v) {
        super();
        this.kind = 5;
        this.target = view;
    }

    public ViewAnimatorListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 0:
                // For kind 0, cancel and end both clear D0 and set q0 to false.
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.D0 = null;
                layout.q0 = false;
                return;
            case 3:
                super.onAnimationCancel(animation);
                FocusRingDrawable drawable = (FocusRingDrawable) target;
                // On cancel, o0 is set to 1.0 and the drawable is redrawn.
                drawable.o0 = 1.0F;
                drawable.invalidateSelf();
                return;
            case 5:
                ((ViewAnimationListener) target).onCancel();
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.D0 = null;
                layout.q0 = false;
                return;
            case 1:
                AnimatedTintDrawable drawable = (AnimatedTintDrawable) target;
                // The callback list is copied and its size taken first, so callbacks added or
                // removed during the loop do not affect this pass.
                ArrayList callbacks = new ArrayList(drawable.callbacks);
                int count = callbacks.size();
                for (int i = 0; i < count; i++) {
                    ColorStateList tint = ((TintAnimationCallback) callbacks.get(i)).host.tintList;
                    // Only callbacks whose host has a tint list apply it; when there are several,
                    // the last non-null one is set last.
                    if (tint != null) drawable.setTintList(tint);
                }
                return;
            case 2:
                AnimatedIndicator indicator = (AnimatedIndicator) target;
                // The indicator is reset and its animator started again on each end, so every end
                // restarts the animation.
                indicator.resetState();
                indicator.animator.start();
                return;
            case 4:
                ((AnimationController) target).onFinished();
                // The listener removes itself after onFinished, so it reacts to this animator's
                // end only once.
                animation.removeListener(this);
                return;
            case 5:
                ((ViewAnimationListener) target).onEnd();
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 1:
                AnimatedTintDrawable drawable = (AnimatedTintDrawable) target;
                ArrayList callbacks = new ArrayList(drawable.callbacks);
                int count = callbacks.size();
                for (int i = 0; i < count; i++) {
                    ((TintAnimationCallback) callbacks.get(i)).onStart(drawable);
                }
                return;
            case 5:
                ((ViewAnimationListener) target).onStart();
                return;
            default:
                super.onAnimationStart(animation);
        }
    }
}
