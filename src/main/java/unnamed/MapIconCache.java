package unnamed;

/** Holds the map icon once built. */
public final class MapIconCache {
    public static VectorImage filledMap;
}
