package unnamed;

/** Stand-in for the second kind of adapter target (same shape as o35). */
public abstract class rf5 extends o35 {
    public rf5(t96 b) {
        super(b);
    }
}
