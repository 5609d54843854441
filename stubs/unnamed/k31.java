package unnamed;

/** Stand-in for a compiled composable lambda class under another name (twin of ComposeLambdaDispatcher). */
public final class k31 extends ComposeLambdaDispatcher {
    public k31(int n) {
        super(n);
    }
}
