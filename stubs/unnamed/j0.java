package unnamed;

/** Stand-in for a compiled placement lambda: places the child at the origin. */
public final class j0 implements UnaryFunction {
    public final wc5 placeable;
    public final int kind;

    public j0(wc5 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        vc5.i((vc5) scope, placeable, 0L);
        return zq7.a;
    }
}
