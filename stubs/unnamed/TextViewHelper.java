package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

/** Stand-in for emoji2's text view helper base: the filters and transformation one text view gets. */
public abstract class TextViewHelper {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract boolean isPasswordVisible();

    public abstract void refreshTransformation(boolean refresh);

    public abstract void setPasswordVisible(boolean visible);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod method);
}
