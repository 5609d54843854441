package unnamed;

import android.util.Size;

/** Stand-in for CameraX's default analysis bound size (VGA). */
public final class SizeDefaults {
    public static final Size DEFAULT_SIZE = new Size(640, 480);
}
