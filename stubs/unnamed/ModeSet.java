package unnamed;

/** Stand-in for a set of camera control modes. */
public final class ModeSet {
    public final int[] modes;

    public ModeSet(int[] modes) {
        this.modes = modes;
    }

    public boolean contains(int mode) {
        return wr.e(modes, mode);
    }
}
