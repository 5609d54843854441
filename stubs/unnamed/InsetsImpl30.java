package unnamed;

import android.view.WindowInsets;

/** Stand-in for AndroidX core's SDK 30 WindowInsetsCompat implementation: per-type insets from the platform. */
public class InsetsImpl30 extends InsetsImpl29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public InsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImpl30(WindowInsetsCompat host, InsetsImpl30 source) {
        super(host, source);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        // Types up to 256 exist on SDK 30 to 33.
        return InsetValues.of(platformInsets.getInsets(typeMask & 511));
    }
}
