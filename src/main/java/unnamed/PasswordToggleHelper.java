/*
 * Keeps a TextView's transformation method and input filters in step with one flag,
 * passwordVisible, which starts true. While the flag is true, the helper makes sure a password
 * transformation and its own PasswordFilter are present; while it is false, it strips them.
 * setPasswordVisible stores the flag and then rebuilds both the transformation and the filters,
 * while refreshTransformation reapplies only the transformation. The single PasswordFilter created
 * in the constructor is the one added to and looked up in the filter array.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordToggleHelper extends TextViewHelper {
    public final TextView textView;
    public boolean passwordVisible;
    public final PasswordFilter passwordFilter;

    public PasswordToggleHelper(TextView textView) {
        this.textView = textView;
        this.passwordVisible = true;
        this.passwordFilter = new PasswordFilter(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        int i = 0;
        // When the flag is false, every PasswordFilter is removed, not only this helper's
        // instance, and the input array is returned untouched if none is found.
        if (!this.passwordVisible) {
            // The SparseArray records the indices to drop, so the copy loop below can skip them by
            // key lookup.
            SparseArray sparseArray = new SparseArray(1);
            int length = inputFilterArr.length;
            for (int i2 = 0; i2 < length; i2++) {
                InputFilter inputFilter = inputFilterArr[i2];
                if (inputFilter instanceof PasswordFilter) {
                    sparseArray.put(i2, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return inputFilterArr;
            }
            // Example: [A, P, B] with P a PasswordFilter gives one marked index and a new two-slot
            // array [A, B].
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int length3 = inputFilterArr.length;
            int i3 = 0;
            while (i < length3) {
                if (sparseArray.indexOfKey(i) < 0) {
                    inputFilterArr2[i3] = inputFilterArr[i];
                    i3++;
                }
                i++;
            }
            return inputFilterArr2;
        }
        // When the flag is true, this helper's filter is appended once. An array already holding
        // that same instance, compared by identity, is returned as is; otherwise [A] becomes [A,
        // filter].
        int length4 = inputFilterArr.length;
        int i4 = 0;
        while (true) {
            PasswordFilter filter = this.passwordFilter;
            if (i4 >= length4) {
                InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
                System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length4);
                inputFilterArr3[length4] = filter;
                return inputFilterArr3;
            }
            if (inputFilterArr[i4] == filter) {
                return inputFilterArr;
            }
            i4++;
        }
    }

    @Override
    public final boolean isPasswordVisible() {
        return this.passwordVisible;
    }

    @Override
    public final void refreshTransformation(boolean z) {
        // A false argument leaves the transformation unchanged.
        if (z) {
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setPasswordVisible(boolean z) {
        this.passwordVisible = z;
        TextView textView = this.textView;
        textView.setTransformationMethod(wrapTransformationMethod(textView.getTransformationMethod()));
        // The transformation is replaced before the filters, and both read the flag just stored
        // above.
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        if (this.passwordVisible) {
            // A method that is already a PasswordTransformation or the platform
            // PasswordTransformationMethod is kept, so wrapping never stacks.
            return ((transformationMethod instanceof PasswordTransformation) || (transformationMethod instanceof PasswordTransformationMethod)) ? transformationMethod : new PasswordTransformation(transformationMethod);
        }
        // A PasswordTransformation is unwrapped to its inner method, which may be null; any other
        // method comes back unchanged.
        return (!(transformationMethod instanceof PasswordTransformation) || (transformationMethod = ((PasswordTransformation) transformationMethod).wrapped) == null) ? transformationMethod : transformationMethod;
    }
}
