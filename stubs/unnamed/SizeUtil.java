package unnamed;

import android.util.Size;

/** Stand-in for CameraX's SizeUtil. */
public final class SizeUtil {
    public static final Size BASE_SIZE = new Size(0, 0);

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
