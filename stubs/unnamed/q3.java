package unnamed;

/** Stand-in for a compiled placement lambda: places the child padding pixels back along x (kind 0) or y (kind 1). */
public final class q3 implements UnaryFunction {
    public final int padding;
    public final int kind;
    public final wc5 placeable;

    public q3(int padding, int kind, wc5 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        vc5.i((vc5) scope, placeable, kind == 0 ? vc5.offset(-padding, 0) : vc5.offset(0, -padding));
        return UnitValue.INSTANCE;
    }
}
