package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

/** Stand-in for emoji2's delete key handling: a delete at or inside an atomic span (a ReplacementSpan) removes the whole span. */
public final class LibUtils {
    public static boolean handleDelete(Editable text, KeyEvent event, boolean forward) {
        int start = Selection.getSelectionStart(text);
        // Only a cursor: a selection is deleted as usual.
        if (start < 0 || start != Selection.getSelectionEnd(text)) {
            return false;
        }
        for (ReplacementSpan span : text.getSpans(start, start, ReplacementSpan.class)) {
            int spanStart = text.getSpanStart(span);
            int spanEnd = text.getSpanEnd(span);
            if (forward ? spanStart <= start && start < spanEnd : spanStart < start && start <= spanEnd) {
                text.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
