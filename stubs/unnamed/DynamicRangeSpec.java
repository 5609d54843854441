package unnamed;

/** Stand-in for CameraX's DynamicRange; only SDR is named. */
public final class DynamicRangeSpec {
    public static final DynamicRangeSpec SDR = new DynamicRangeSpec();
}
