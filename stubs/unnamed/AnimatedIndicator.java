package unnamed;

import android.animation.ValueAnimator;

/** Stand-in for material's indeterminate indicator animation: its animator and how far the current cycle got. */
public class AnimatedIndicator {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public float fraction;

    public void resetState() {
        fraction = 0f;
    }
}
