package unnamed;

/** Stand-in for CameraX's camera info (CameraInfo), the thing characteristics are read from. */
public interface CharacteristicsSource {
}
