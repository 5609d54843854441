package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;

/** Stand-in for an animated drawable with animation callbacks that keeps the tint it was given. */
public class AnimatedTintDrawable extends ColorDrawable {
    public final ArrayList<TintAnimationCallback> callbacks = new ArrayList<>();
    public ColorStateList tintList;

    @Override
    public void setTintList(ColorStateList tint) {
        tintList = tint;
        super.setTintList(tint);
    }
}
