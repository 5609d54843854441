package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.widget.EditText;

/** Stand-in for emoji2's text processing on load: a finished load (state 1) runs the view's text through its filters again. */
public final class TextUpdates {
    public static void update(EditText view, int loadState) {
        if (view == null || loadState != 1) {
            return;
        }
        Editable text = view.getEditableText();
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        view.setText(new SpannableStringBuilder(text));
        if (start >= 0) {
            view.setSelection(start, end);
        }
    }
}
