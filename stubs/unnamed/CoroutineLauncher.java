package unnamed;

/** Stand-in for kotlinx.coroutines' launch under another name (BuildersKt.launch$default). */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineJob launch$default(Object scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
