package unnamed;

/** Stand-in for Compose runtime's composable lambda: runs its lambda (Function2 or ThreeArgFunction) in a restart group of its key. */
public class ConstantHolder implements Function2, ThreeArgFunction {
    public final int key;
    public final Object lambda;

    /**
     * tracked is ignored, whereas Compose uses it to let a replaced lambda invalidate the scopes
     * that called it.
     */
    public ConstantHolder(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) lambda).invoke(c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = (next, flags) -> invoke(next, ((Integer) changed) | 1);
        return result;
    }

    public Object invoke(Object receiver, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((ThreeArgFunction) lambda).invoke(receiver, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) scope.updateBlock = (next, flags) -> invoke(receiver, next, ((Integer) changed) | 1);
        return result;
    }
}
