package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/** Stand-in for appcompat's ActionBarContainer: its background drawables and split/stacked state. */
public class ActionBarContainer extends FrameLayout {
    public Drawable k0; // background
    public Drawable l0; // stacked background
    public Drawable m0; // split background
    public boolean n0; // split action bar
    public boolean o0; // tab bar stacked

    public ActionBarContainer(Context context) {
        super(context);
    }
}
