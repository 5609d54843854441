package unnamed;

/** A compiled composable lambda class of ComposeHelpers' constants (bodies not in the slice). */
public final class ComposeContentDispatcher extends ComposeLambdaDispatcher {
    public ComposeContentDispatcher(int n) {
        super(n);
    }
}
