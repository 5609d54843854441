package unnamed;

/** A click with nothing to do (kind tells the places that use one apart). */
public final class b4 implements xo2 {
    public final int kind;

    public b4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return zq7.a;
    }
}
