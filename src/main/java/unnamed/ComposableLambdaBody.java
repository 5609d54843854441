package unnamed;

/** A compiled composable lambda class of ComposableHelpers' constants (bodies not in the slice). */
public final class ComposableLambdaBody extends ComposeLambdaDispatcher {
    public ComposableLambdaBody(int n) {
        super(n);
    }
}
