package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical. */
public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
