package unnamed;

/** Stand-in for CameraX's AspectRatioStrategy; only the default one is named. */
public final class RatioStrategy {
    public static final RatioStrategy DEFAULT = new RatioStrategy();
}
