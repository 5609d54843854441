package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/** Stand-in for appcompat's ActionBarOverlayLayout: the running hide/show animation of its action bar. */
public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator D0; // current action bar animation
    public boolean q0; // action bar animating

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}
