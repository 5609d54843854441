package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate: o0 is its placing-for-alignment flag, p0 its placement scope. */
public class LookaheadDelegate extends m44 {
    public boolean o0;
    public vc5 p0;

    public LookaheadDelegate(int width, int height) {
        super(width, height);
    }
}
