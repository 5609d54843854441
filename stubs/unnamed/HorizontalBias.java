package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal. */
public class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
