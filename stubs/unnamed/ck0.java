package unnamed;

/** Stand-in for CameraX camera-pipe's CameraMetadata. */
public interface ck0 extends CharacteristicsSource {
}
