package unnamed;

/** Stand-in for Compose UI's PathNode; a clear defaults bit 0 marks a curve, bit 1 a quadratic. */
public abstract class r45 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected r45(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
