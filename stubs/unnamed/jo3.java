package unnamed;

/** Stand-in for the Kotlin standard library's Lambda base under its short name. */
public class jo3 extends LambdaBase {
    public jo3(int arity) {
        super(arity);
    }
}
