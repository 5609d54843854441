package unnamed;

import android.graphics.ImageFormat;
import java.util.List;
import java.util.Map;

/** Stand-in for CameraX's SurfaceConfig: surface kind, size class and stream use. */
public final class SurfaceSetting {
    public static final StreamUse DEFAULT_STREAM_USE = StreamUse.DEFAULT;
    /**
     * Other formats get null here; CameraX's getConfigType gives PRIV for them.
     */
    public static final Map<Integer, SurfaceKind> KIND_BY_FORMAT = Map.of(
            ImageFormat.YUV_420_888, SurfaceKind.YUV, ImageFormat.JPEG, SurfaceKind.JPEG, ImageFormat.RAW_SENSOR, SurfaceKind.RAW);
    public static final List<SizeClass> SIZE_CLASSES = List.of(SizeClass.S720P_16_9, SizeClass.S1440P_4_3);
    public final SurfaceKind kind;
    public final SizeClass sizeClass;
    public final StreamUse streamUse;

    public SurfaceSetting(SurfaceKind kind, SizeClass sizeClass, StreamUse streamUse) {
        this.kind = kind;
        this.sizeClass = sizeClass;
        this.streamUse = streamUse;
    }
}
