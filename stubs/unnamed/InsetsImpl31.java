package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's SDK 31 WindowInsetsCompat implementation. */
public class InsetsImpl31 extends InsetsImpl30 {
    public InsetsImpl31(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl31(WindowInsetsCompat host, InsetsImpl31 source) {
        super(host, source);
    }
}
