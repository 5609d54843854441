package unnamed;

/** Stand-in for a compiled composable lambda class under another name (twin of ComposeLambdaDispatcher). */
public final class ConstantFactory extends ComposeLambdaDispatcher {
    public ConstantFactory(int n) {
        super(n);
    }
}
