package unnamed;

/** Stand-in for a compiled composable lambda class: the case number n picks its body. */
public class ComposeLambdaDispatcher {
    public final int n;

    public ComposeLambdaDispatcher(int n) {
        this.n = n;
    }
}
