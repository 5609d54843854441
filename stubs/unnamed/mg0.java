package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for camera-pipe's CameraMetadata over CameraCharacteristics (twin of CharacteristicsReader). */
public final class mg0 extends CharacteristicsReader implements ck0 {
    public mg0(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object c(CameraCharacteristics.Key key) {
        return get(key);
    }
}
