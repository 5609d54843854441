package unnamed;

/** Stand-in for the Kotlin standard library's Lambda base: the lambda's arity, or the scope it was created in. */
public class LambdaBase {
    public final int arity;
    public final LambdaScope parent;

    public LambdaBase(int arity) {
        this.arity = arity;
        this.parent = null;
    }

    public LambdaBase(LambdaScope parent) {
        this.arity = 0;
        this.parent = parent;
    }
}
