/*
 * Wraps root insets; null stays null.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's ViewCompat.getRootWindowInsets. */
public final class ViewInsetsAccess {
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets root = view.getRootWindowInsets();
        return root == null ? null : new WindowInsetsCompat(root);
    }
}
