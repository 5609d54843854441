package unnamed;

/** Stand-in for Compose's BiasAlignment: horizontal and vertical bias, -1 to 1. */
public final class BiasPoint {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
