package unnamed;

/** Stand-in for a compiled composable lambda class under another name (twin of ComposeLambdaDispatcher). */
public final class SlotContentLambda extends ComposeLambdaDispatcher {
    public SlotContentLambda(int n) {
        super(n);
    }
}
