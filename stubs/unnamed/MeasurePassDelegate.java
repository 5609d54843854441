package unnamed;

/** Stand-in for Compose UI's MeasurePassDelegate: place order this pass (m0) and last pass (l0), how the parent used it (n0), alignment-line state (w0), position (s0) and constraints (D0). */
public final class MeasurePassDelegate {
    public final mq3 j0;
    public int l0 = Integer.MAX_VALUE;
    public int m0 = Integer.MAX_VALUE;
    public gq3 n0 = gq3.NotUsed;
    public final jq3 w0 = new jq3();
    public long s0;
    public long D0;
    public boolean remeasureRequested;

    public MeasurePassDelegate(mq3 j0) {
        this.j0 = j0;
    }

    public NodeCoordinator e() {
        return j0.a();
    }

    public void r0(boolean force) {
        remeasureRequested = true;
    }
}
