package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for an animated drawable's animation callback; its host lends its tint when the animation ends. */
public class TintAnimationCallback {
    public final AnimatedTintDrawable host;

    public TintAnimationCallback(AnimatedTintDrawable host) {
        this.host = host;
    }

    // Called when the animation starts; nothing by default.
    public void onStart(Drawable drawable) {
    }
}
