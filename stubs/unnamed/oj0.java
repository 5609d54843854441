package unnamed;

/** Stand-in for camera-pipe's CameraId value class: the id string is the value. */
public final class oj0 {
    public static String a(String cameraId) {
        return cameraId;
    }
}
