package unnamed;

/** Stand-in for Compose runtime's rememberCoroutineScope body: a scope on a new job. */
public final class EffectUtils {
    public static ScopeHandle createScope(ComposeRecorder composer) {
        return new ScopeHandle(JobFactory.create());
    }
}
