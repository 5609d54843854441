package unnamed;

/** Stand-in for Compose UI's LookaheadDelegate: o0 is its placing-for-alignment flag, p0 its placement scope. */
public class k44 extends m44 {
    public boolean o0;
    public vc5 p0;

    public k44(int width, int height) {
        super(width, height);
    }
}
