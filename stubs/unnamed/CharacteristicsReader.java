package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in for CameraX's CameraCharacteristicsCompat: reads keys of one camera's characteristics. */
public class CharacteristicsReader implements CharacteristicsSource {
    public final CameraCharacteristics characteristics;

    public CharacteristicsReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
