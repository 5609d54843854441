package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/** Stand-in for emoji2's input filter of one text view: keeps the input as typed. */
public final class PasswordFilter implements InputFilter {
    public final TextView textView;

    public PasswordFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null; // null keeps the source unchanged
    }
}
