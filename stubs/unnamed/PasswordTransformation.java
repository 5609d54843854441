package unnamed;

import android.graphics.Rect;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;

/** Stand-in for emoji2's wrapping transformation: applies the wrapped method (if any), then masks the text. */
public final class PasswordTransformation implements TransformationMethod {
    public final TransformationMethod wrapped;

    public PasswordTransformation(TransformationMethod wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        CharSequence text = wrapped == null ? source : wrapped.getTransformation(source, view);
        // Emoji2's wrapper returns the text processed by EmojiCompat, while this one masks it with
        // the platform password method.
        return PasswordTransformationMethod.getInstance().getTransformation(text, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (wrapped != null) {
            wrapped.onFocusChanged(view, source, focused, direction, previouslyFocusedRect);
        }
    }
}
