package unnamed;

/** Stand-in for the Kotlin standard library's Lambda base (built with its arity or the scope it was created in). */
public class LambdaBase {

    public LambdaBase(int arity) {
    }

    public LambdaBase(LambdaScope parent) {
    }
}
