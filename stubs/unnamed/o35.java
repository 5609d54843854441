package unnamed;

/** Stand-in for an adapter target: a named call and its value b. */
public abstract class o35 implements ko5 {
    public final t96 b;

    public o35(t96 b) {
        this.b = b;
    }
}
