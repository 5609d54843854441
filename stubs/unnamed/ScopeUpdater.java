package unnamed;

/** Stand-in for Compose runtime's restart scope: the group it restarts and the block that recomposes it. */
public class ScopeUpdater {
    public final SlotGroup group;
    public final long hash;
    /** Invoked with (composer, 1) to recompose the group. */
    public Function2 updateBlock;

    public ScopeUpdater(SlotGroup group, long hash) {
        this.group = group;
        this.hash = hash;
    }
}
