package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's SDK 34 WindowInsetsCompat implementation: knows the system overlays type (512). */
public class InsetsImpl34 extends InsetsImpl31 {
    public InsetsImpl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl34(WindowInsetsCompat host, InsetsImpl34 source) {
        super(host, source);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return InsetValues.of(platformInsets.getInsets(typeMask));
    }
}
