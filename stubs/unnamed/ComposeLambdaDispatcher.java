package unnamed;

/** Stand-in for a compiled composable lambda class: the case number n picks its body. */
public class ComposeLambdaDispatcher implements Function2, ThreeArgFunction {
    public final int n;

    public ComposeLambdaDispatcher(int n) {
        this.n = n;
    }

    /** The bodies are not in this project: records a "slot" element named after class and case (see ContentSlot). */
    public Object invoke(Object composer, Object changed) {
        return new ContentSlot(getClass().getSimpleName() + "." + n).invoke(composer, changed);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
