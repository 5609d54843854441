package unnamed;

import android.util.Size;

/** Stand-in for CameraX's SurfaceConfig.ConfigSize; the feature-table classes carry a fixed size. */
public enum SizeClass {
    VGA(null), PREVIEW(null), RECORD(null), MAXIMUM(null), ULTRA_MAXIMUM(null), NOT_SUPPORT(null),
    S720P_16_9(new Size(1280, 720)), S1440P_4_3(new Size(1920, 1440));

    public final Size size;

    SizeClass(Size size) {
        this.size = size;
    }
}
