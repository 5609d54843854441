package unnamed;

/** Stand-in for a compiled composable lambda class of the app (its bodies are not in this project): n picks the body. */
public final class ComposeContentLambda extends ComposeLambdaDispatcher {
    public ComposeContentLambda(int n) {
        super(n);
    }
}
