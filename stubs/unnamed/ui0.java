package unnamed;

import android.hardware.camera2.CameraManager;

/** Stand-in for camera-pipe's camera devices: reads a camera's metadata through the CameraManager. */
public final class ui0 {
    public final CameraManager manager;

    public ui0(CameraManager manager) {
        this.manager = manager;
    }

    /** A CameraAccessException passes through undeclared, as from Kotlin code. */
    public static ck0 b(ui0 cameras, String cameraId) {
        try {
            return new mg0(cameras.manager.getCameraCharacteristics(cameraId));
        } catch (Exception e) {
            throw ui0.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> T rethrow(Exception e) throws T {
        throw (T) e;
    }
}
