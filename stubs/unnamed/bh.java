package unnamed;

/** Stand-in for Compose runtime's PausableMonotonicFrameClock: frames wait on its latch (Z). */
public final class bh {
    public final Object Z = new Latch();
}
