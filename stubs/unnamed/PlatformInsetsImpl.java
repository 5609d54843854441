package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

/** Stand-in for AndroidX core's WindowInsetsCompat implementation over a platform WindowInsets. */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public PlatformInsetsImpl(WindowInsetsCompat host, PlatformInsetsImpl source) {
        this(host, new WindowInsets(source.platformInsets));
    }

    @Override
    public InsetValues getSystemWindowInsets() {
        // Builds new InsetValues on every call, while AndroidX caches the system window insets in
        // a field.
        return InsetValues.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(platformInsets, ((PlatformInsetsImpl) o).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }
}
